/*
 * Wraps a MediaEvent in a public field for use as a Streamable out or inout argument;
 * MediaEventHelper does the reading, the writing and the TypeCode.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaEventHolder
    implements Streamable
{
    public MediaEvent value;

    /**
     * Leaves value null until it is assigned or read.
     */
    public MediaEventHolder()
    {
    }

    public MediaEventHolder(MediaEvent initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = MediaEventHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        MediaEventHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return MediaEventHelper.type();
    }
}
