/*
 * Streamable holder for a DatabaseInfo array used as an out or inout argument, with marshalling
 * delegated to DatabaseInfoSeqHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

final public class DatabaseInfoSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; set it before _write, which reads the array's length.
     */
    public DatabaseInfo[] value;
    
    public DatabaseInfoSeqHolder()
    {
    }
    
    public DatabaseInfoSeqHolder(DatabaseInfo[] initial)
    {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return DatabaseInfoSeqHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DatabaseInfoSeqHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DatabaseInfoSeqHelper.write(out, value);
    }
}
