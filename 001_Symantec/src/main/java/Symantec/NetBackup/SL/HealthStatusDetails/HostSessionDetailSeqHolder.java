/*
 * Holds a HostSessionDetail array for use as an out or inout CORBA parameter; _read replaces value
 * with a newly decoded array and _write sends the current array as a counted sequence via
 * HostSessionDetailSeqHelper.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

public final class HostSessionDetailSeqHolder implements org.omg.CORBA.portable.Streamable
{
    
    public HostSessionDetail[] value;
    
    public HostSessionDetailSeqHolder()
    {
    }
    
    public HostSessionDetailSeqHolder(HostSessionDetail[] initial)
    {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return HostSessionDetailSeqHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = HostSessionDetailSeqHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        HostSessionDetailSeqHelper.write(out,value);
    }
    
}
