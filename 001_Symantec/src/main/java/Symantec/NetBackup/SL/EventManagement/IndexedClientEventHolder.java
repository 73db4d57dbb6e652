/*
 * Carries an IndexedClientEvent in a public field so it can travel as a Streamable out or inout
 * argument. _read replaces value with what IndexedClientEventHelper decodes, _write sends the
 * current value, and the TypeCode comes from the same helper.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IndexedClientEventHolder
    implements Streamable
{
    public IndexedClientEvent value;

    /**
     * value stays null here until it is set or read.
     */
    public IndexedClientEventHolder()
    {
    }

    public IndexedClientEventHolder(IndexedClientEvent initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = IndexedClientEventHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        IndexedClientEventHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return IndexedClientEventHelper.type();
    }
}
