/*
 * Holds a DataStatus for out and inout parameters. Reading, writing and the TypeCode all go
 * through DataStatusHelper, so the value crosses the wire as its int code.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class DataStatusHolder
    implements Streamable
{
    /**
     * A null value makes _write throw, because the helper calls value() on it.
     */
    public DataStatus value;

    public DataStatusHolder ()
    {
    }

    public DataStatusHolder (final DataStatus initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return DataStatusHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = DataStatusHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        DataStatusHelper.write (out, value);
    }
}
