/*
 * Wraps an IndexedUserEvent in a public field so it can pass as a Streamable out or inout
 * argument. Reading replaces value with what IndexedUserEventHelper decodes, writing sends the
 * current value, and the TypeCode comes from that helper.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IndexedUserEventHolder
    implements Streamable
{
    public IndexedUserEvent value;

    /**
     * Leaves value null until it is assigned or read.
     */
    public IndexedUserEventHolder()
    {
    }

    public IndexedUserEventHolder(IndexedUserEvent initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = IndexedUserEventHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        IndexedUserEventHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return IndexedUserEventHelper.type();
    }
}
