package Veritas.EMM;

/**
* Helper class for : MdsServer
*/ 
public abstract class MdsServerHelper
{
    /**
     * Internal TypeCode value
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    /**
     * Return the MdsServer TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(Veritas.EMM.MdsServerHelper.class)
            {
                if (_type == null)
                {
                    // An interface TypeCode holds only the id and name, no members.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "MdsServer" );
                }
            }
        }
        return _type;
    }

    /**
     * Insert MdsServer into an any
     * @param a an any
     * @param t MdsServer value
     */
    public static void insert(org.omg.CORBA.Any a, Veritas.EMM.MdsServer t)
    {
        // Object references go into an Any as objects, not as streamed contents.
        a.insert_Object(t);
    }

    /**
     * Extract MdsServer from an any
     * @param a an any
     * @return the extracted MdsServer value
     */
    public static Veritas.EMM.MdsServer extract(org.omg.CORBA.Any a)
    {
        // The extracted reference is narrowed, so a wrong type fails with BAD_PARAM.
        return narrow( a.extract_Object() );
    }

    /**
     * Return the MdsServer IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * _is_a in narrow checks against this id.
     */
    private final static String _id = "IDL:Veritas/EMM/MdsServer:1.0";

    /**
     * Read MdsServer from a marshalled stream
     * @param istream the input stream
     * @return the readed MdsServer value
     */
    public static Veritas.EMM.MdsServer read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class lets the ORB create a local stub; narrow then returns it or wraps it.
        return narrow( istream.read_Object(Veritas.EMM._MdsServerStub.class) );
    }

    /**
     * Write MdsServer into a marshalled stream
     * @param ostream the output stream
     * @param value MdsServer value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.MdsServer value)
    {
        // The cast is needed because write_Object takes a CORBA Object, not an MdsServer.
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Narrow CORBA::Object to MdsServer
     * @param obj the CORBA Object
     * @return MdsServer Object
     */
    public static Veritas.EMM.MdsServer narrow(org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null rather than failing.
        if (obj == null)
            return null;
        if (obj instanceof Veritas.EMM.MdsServer)
            return (Veritas.EMM.MdsServer)obj;

        // _is_a may contact the remote object to check its type; a false result ends in BAD_PARAM.
        if (obj._is_a(id()))
        {
            _MdsServerStub stub = new _MdsServerStub();
            // The new stub shares the delegate, so it talks to the same remote object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to MdsServer
     * @param obj the CORBA Object
     * @return MdsServer Object
     */
    public static Veritas.EMM.MdsServer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Like narrow, but with no _is_a check and no remote call.
        if (obj == null)
            return null;
        if (obj instanceof Veritas.EMM.MdsServer)
            return (Veritas.EMM.MdsServer)obj;

        // Any non-null object that is not already an MdsServer is wrapped without checking; a
        // wrong type shows up only on the first call. The cast throws ClassCastException if obj is
        // not an ObjectImpl.
        _MdsServerStub stub = new _MdsServerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;

    }

}
