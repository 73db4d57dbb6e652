/*
 * Wraps one DbErrorLogIterator reference so it can be passed as a Streamable argument; _read,
 * _write and _type all delegate to DbErrorLogIteratorHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DbErrorLogIteratorHolder implements Streamable
{
    /**
     * Null until set by a constructor or by _read.
     */
    public DbErrorLogIterator value = null;

    public DbErrorLogIteratorHolder(){}

    public DbErrorLogIteratorHolder(DbErrorLogIterator initialValue)
    {
        value = initialValue;
    }

    @Override public TypeCode _type()
    {
        return DbErrorLogIteratorHelper.type();
    }

    @Override public void _read(InputStream i)
    {
        value = DbErrorLogIteratorHelper.read(i);
    }

    @Override public void _write(OutputStream o)
    {
        DbErrorLogIteratorHelper.write(o, value);
    }
}
