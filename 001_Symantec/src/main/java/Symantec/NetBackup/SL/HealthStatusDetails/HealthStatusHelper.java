/*
 * Converts HealthStatus object references to and from CORBA Any containers and streams, and
 * narrows generic references to the HealthStatus interface. Remote references are wrapped in a new
 * _HealthStatusStub that shares the original reference's delegate, so calls on the stub reach the
 * same remote object. The interface type code is built once, on first use.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

public abstract class HealthStatusHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (HealthStatusHelper.class) {
                if (_type == null)
                    _type =  org.omg.CORBA.ORB.init().create_interface_tc(id(),"HealthStatus");
            }
        }
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any a, HealthStatus that)
    {
        a.insert_Object(that);
    }
    
    public static HealthStatus extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }
    
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/HealthStatusDetails/HealthStatus:1.0";
    }
    
    public static HealthStatus read (org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class tells the ORB which class to build the incoming reference as,
        // before narrow checks it.
        return narrow(istream.read_Object(_HealthStatusStub.class));
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, HealthStatus value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }
    
    public static HealthStatus narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof HealthStatus)
            return (HealthStatus)obj;
        
        // _is_a may contact the remote object to check the repository id; a reference that fails
        // this check ends in BAD_PARAM.
        if (obj._is_a(id()))
        {
            _HealthStatusStub stub = new _HealthStatusStub();
            stub._set_delegate(
                                    ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    
    public static HealthStatus unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof HealthStatus)
            return (HealthStatus)obj;
        
        // Unlike narrow, no _is_a check is made, so any non-null reference is wrapped without
        // confirming its type.
        _HealthStatusStub stub = new _HealthStatusStub();
        stub._set_delegate(
                                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
    
}
