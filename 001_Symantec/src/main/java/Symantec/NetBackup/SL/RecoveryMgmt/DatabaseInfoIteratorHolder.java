/*
 * Streamable holder that lets a DatabaseInfoIterator reference be passed as an out or inout
 * argument, reading and writing it through DatabaseInfoIteratorHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

final public class DatabaseInfoIteratorHolder
        implements org.omg.CORBA.portable.Streamable
{
    public DatabaseInfoIterator value = null;
    
    public DatabaseInfoIteratorHolder()
    {
    }
    
    public DatabaseInfoIteratorHolder(DatabaseInfoIterator initial)
    {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return DatabaseInfoIteratorHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // The read goes through narrow, so a reference that does not support the interface raises
        // BAD_PARAM.
        value = DatabaseInfoIteratorHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        DatabaseInfoIteratorHelper.write(_out, value);
    }
}
