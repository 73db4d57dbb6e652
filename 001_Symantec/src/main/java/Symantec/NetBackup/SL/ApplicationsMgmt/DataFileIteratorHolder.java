/*
 * Streamable holder carrying one DataFileIterator reference for out and inout parameters. _read,
 * _write and _type all pass through DataFileIteratorHelper, so _read stores a narrowed reference.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataFileIteratorHolder
    implements Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public DataFileIterator value;

    public DataFileIteratorHolder()
    {
    }

    public DataFileIteratorHolder(DataFileIterator initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return DataFileIteratorHelper.type();
    }

    public void _read(InputStream in)
    {
        value = DataFileIteratorHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        DataFileIteratorHelper.write(_out, value);
    }
}
