/*
 * Wraps one DbErrorLog so it can be passed where a Streamable is expected, such as an out or inout
 * argument; _read and _write hand marshalling to DbErrorLogHelper, and _type returns that helper's
 * type code.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DbErrorLogHolder implements Streamable
{
    /**
     * Starts null and is replaced by whatever _read decodes from the stream.
     */
    public DbErrorLog value = null;

    public DbErrorLogHolder(){}

    public DbErrorLogHolder(DbErrorLog initialValue)
    {
        value = initialValue;
    }

    @Override public void _read(InputStream i)
    {
        value = DbErrorLogHelper.read(i);
    }

    @Override public void _write(OutputStream o)
    {
        DbErrorLogHelper.write(o, value);
    }

    @Override public org.omg.CORBA.TypeCode _type()
    {
        return DbErrorLogHelper.type();
    }
}
