/*
 * Holds a HostSessionDetail for use as an out or inout CORBA parameter; _read replaces value with
 * a freshly decoded record and _write sends the current one, both via HostSessionDetailHelper.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

public final class HostSessionDetailHolder implements org.omg.CORBA.portable.Streamable
{
    
    public HostSessionDetail value;
    
    public HostSessionDetailHolder()
    {
    }
    
    public HostSessionDetailHolder(HostSessionDetail initial)
    {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return HostSessionDetailHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = HostSessionDetailHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        HostSessionDetailHelper.write(_out,value);
    }
    
}
