/*
 * Wraps a DataNode in a mutable holder so it can be passed as an out or inout parameter. _read,
 * _write and _type all delegate to DataNodeHelper, so holder and helper share one wire format.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class DataNodeHolder
    implements Streamable
{
    /**
     * May be null; _read replaces it and _write passes it on as it is.
     */
    public DataNode value;

    public DataNodeHolder ()
    {
    }

    public DataNodeHolder (final DataNode initial)
    {
        value = initial;
    }

    public void _read (final org.omg.CORBA.portable.InputStream is)
    {
        value = DataNodeHelper.read (is);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream os)
    {
        DataNodeHelper.write (os, value);
    }

    public TypeCode _type ()
    {
        return DataNodeHelper.type();
    }
}
