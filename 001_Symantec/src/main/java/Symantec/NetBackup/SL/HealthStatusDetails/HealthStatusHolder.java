/*
 * Holds a HealthStatus reference for use as an out or inout CORBA parameter; _read and _write
 * delegate to HealthStatusHelper, so a read value is already narrowed.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

public final class HealthStatusHolder implements org.omg.CORBA.portable.Streamable
{
    
    public HealthStatus value;
    
    public HealthStatusHolder()
    {
    }
    
    public HealthStatusHolder(HealthStatus initial)
    {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return HealthStatusHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = HealthStatusHelper.read(istream);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        HealthStatusHelper.write(ostream, value);
    }
    
}
