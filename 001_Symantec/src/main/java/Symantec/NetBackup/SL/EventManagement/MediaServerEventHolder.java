/*
 * Holds a MediaServerEvent in a public field so it can pass as a Streamable out or inout argument.
 * _read replaces value with what MediaServerEventHelper decodes, _write sends the current value,
 * and the TypeCode comes from the same helper.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaServerEventHolder
    implements Streamable
{
    public MediaServerEvent value;

    /**
     * value stays null until it is assigned or read.
     */
    public MediaServerEventHolder()
    {
    }

    public MediaServerEventHolder(MediaServerEvent initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = MediaServerEventHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        MediaServerEventHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return MediaServerEventHelper.type();
    }
}
