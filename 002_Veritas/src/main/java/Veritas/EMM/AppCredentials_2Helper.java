package Veritas.EMM;

/**
 * Interface definition: AppCredentials_2.
 */
public abstract class AppCredentials_2Helper
{
    /**
     * Insert AppCredentials_2 into an any
     * @param any an any
     * @param value AppCredentials_2 value
     */
    public static void insert( org.omg.CORBA.Any any, AppCredentials_2 value )
    {
        // The reference is stored as an object reference, so extract must narrow it back to the
        // interface type.
        any.insert_Object(value);
    }

    /**
     * Extract AppCredentials_2 from an any
     * @param any an any
     * @return the extracted AppCredentials_2 value
     */
    public static AppCredentials_2 extract( org.omg.CORBA.Any any )
    {
        // A null reference comes back as null, and an object of another interface makes narrow
        // throw BAD_PARAM.
        return AppCredentials_2Helper.narrow(any.extract_Object()) ;
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Return the AppCredentials_2 TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the field is volatile so a TypeCode built by one thread is seen
        // complete by others, and the lock keeps it from being built twice.
        if(_type == null)
        {
            synchronized(AppCredentials_2Helper.class)
            {
                if(_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "AppCredentials_2");
            }
        }
        // Once built, the same TypeCode instance is returned on every later call.
        return _type ;
    }

    /**
     * Return the AppCredentials_2 IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * This repository ID must match the one the servant reports in _all_interfaces and the one
     * narrow checks with _is_a, or narrowing fails.
     */
    private final static String _id = "IDL:Veritas/EMM/AppCredentials_2:1.0";

    /**
     * Read AppCredentials_2 from a marshalled stream
     * @param istream the input stream
     * @return the readed AppCredentials_2 value
     */
    public static AppCredentials_2 read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the ORB build a typed proxy for a remote reference before
        // narrowing.
        return AppCredentials_2Helper.narrow(istream.read_Object(_AppCredentials_2Stub.class));
    }

    /**
     * Write AppCredentials_2 into a marshalled stream
     * @param ostream the output stream
     * @param value AppCredentials_2 value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, AppCredentials_2 value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Narrow CORBA::Object to AppCredentials_2
     * @param obj the CORBA Object
     * @return AppCredentials_2 Object
     */
    public static AppCredentials_2 narrow(org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null rather than failing.
        if (obj == null)
            return null;
        // A local object already implementing the interface is returned as is, with no remote
        // _is_a call.
        if (obj instanceof AppCredentials_2)
            return (AppCredentials_2)obj;

        // _is_a may go to the remote object, so this check can cost a round trip.
        if (obj._is_a(id()))
        {
            _AppCredentials_2Stub stub = new _AppCredentials_2Stub();
            // The new stub shares the original delegate, so both references reach the same remote
            // target.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // The object does not support this interface ID.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to AppCredentials_2
     * @param obj the CORBA Object
     * @return AppCredentials_2 Object
     */
    public static AppCredentials_2 unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Unlike narrow, there is no _is_a check here; a wrong reference only fails when an
        // operation is invoked.
        if (obj == null)
            return null;
        if (obj instanceof AppCredentials_2)
            return (AppCredentials_2)obj;

        _AppCredentials_2Stub stub = new _AppCredentials_2Stub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;

    }

}
