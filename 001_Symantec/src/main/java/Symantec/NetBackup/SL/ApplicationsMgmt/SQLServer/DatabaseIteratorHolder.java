/*
 * Streamable box for a DatabaseIterator reference in the public value field. type, read and write
 * delegate to DatabaseIteratorHelper, so a reference read here is narrowed the same way as
 * elsewhere.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TypeCode;

public final class DatabaseIteratorHolder implements org.omg.CORBA.portable.Streamable
{
    public DatabaseIterator value;
    public DatabaseIteratorHolder()
    {
    }
    public DatabaseIteratorHolder(DatabaseIterator initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return DatabaseIteratorHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DatabaseIteratorHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        DatabaseIteratorHelper.write(_out, value);
    }
}
