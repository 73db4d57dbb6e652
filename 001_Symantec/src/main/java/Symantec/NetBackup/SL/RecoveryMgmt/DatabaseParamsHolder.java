/*
 * Streamable holder that lets a DatabaseParams value be passed as an out or inout argument; _read,
 * _write and _type all defer to DatabaseParamsHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

final public class DatabaseParamsHolder
        implements org.omg.CORBA.portable.Streamable
{
    public DatabaseParams value = null;
    
    public DatabaseParamsHolder()
    {
    }
    
    public DatabaseParamsHolder(DatabaseParams initial)
    {
        value = initial;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Replaces value with the freshly unmarshalled object.
        value = DatabaseParamsHelper.read(is);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        DatabaseParamsHelper.write(os, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return DatabaseParamsHelper.type();
    }
}
