/*
 * Converts between generic CORBA object references and the Server interface type. read and extract
 * obtain a plain reference and pass it through narrow. narrow returns an existing Server as is,
 * wraps a confirmed remote object in a _ServerStub that shares its delegate, or fails. write and
 * insert send the reference unchanged, and type() lazily builds the interface TypeCode.
 */
package Veritas.EMM;

public abstract class ServerHelper
{
    private volatile static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        if(_type==null)
        {
            synchronized(ServerHelper.class)
            {
                if(_type==null)
                    _type=org.omg.CORBA.ORB.init().create_interface_tc(id(),"Server");
            }
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any,Server s)
    {
        // Stores the reference as a generic object; type() is not consulted here.
        any.insert_Object(s);
    }
    public static Server extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }
    public static java.lang.String id()
    {
        return "IDL:Veritas/EMM/Server:1.0";
    }
    public static Server read(org.omg.CORBA.portable.InputStream in)
    {
        // Passing the stub class tells the ORB which proxy class to build, and narrow still checks
        // the result.
        return narrow(in.read_Object(_ServerStub.class));
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out,Server s)
    {
        _out.write_Object(s);
    }
    public static Server narrow(org.omg.CORBA.Object obj)
    {
        if(obj==null)
            return null;
        else if(obj instanceof Server)
            return(Server)obj;
        else if(obj._is_a(id()))
        {
            _ServerStub stub;
            stub=new _ServerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
   /**
    * Skips the _is_a check and wraps any non-null, non-Server reference in a stub, so the type is
    * not verified here.
    */
   public static Server unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj==null)
            return null;
        else if(obj instanceof Server)
            return(Server)obj;
        else
        {
            _ServerStub stub;
            stub=new _ServerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
