package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DbErrorLogSeqHolder implements Streamable
{
    /**
     * Null until set by a constructor or replaced by _read.
     */
    public DbErrorLog[] value = null;

    public DbErrorLogSeqHolder(){}

    public DbErrorLogSeqHolder(DbErrorLog[] initialValue)
    {
        value = initialValue;
    }

    @Override public TypeCode _type()
    {
        return DbErrorLogSeqHelper.type();
    }

    @Override public void _read(InputStream i)
    {
        value = DbErrorLogSeqHelper.read(i);
    }

    @Override public void _write(OutputStream o)
    {
        DbErrorLogSeqHelper.write(o, value);
    }
}
