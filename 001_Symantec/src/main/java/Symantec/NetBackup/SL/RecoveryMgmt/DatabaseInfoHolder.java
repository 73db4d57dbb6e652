/*
 * Wraps a DatabaseInfo in a Streamable so it can serve as an out or inout argument; _read and
 * _write hand the held value to DatabaseInfoHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

final public class DatabaseInfoHolder
        implements org.omg.CORBA.portable.Streamable
{
    public DatabaseInfo value = null;
    
    public DatabaseInfoHolder()
    {
    }
    
    public DatabaseInfoHolder(DatabaseInfo initial)
    {
        value = initial;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Overwrites value with the newly unmarshalled object.
        value = DatabaseInfoHelper.read(is);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        DatabaseInfoHelper.write(os, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return DatabaseInfoHelper.type();
    }
}
