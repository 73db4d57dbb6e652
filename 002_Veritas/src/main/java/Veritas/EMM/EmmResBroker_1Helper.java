package Veritas.EMM;

/**
 * Helper for EmmResBroker_1 references: TypeCode, Any transfer, marshalling and narrowing.
 */
abstract public class EmmResBroker_1Helper
{
	private static volatile org.omg.CORBA.TypeCode _type;


	/**
	 * @return the TypeCode
	 */
    public static org.omg.CORBA.TypeCode type ()
	{
    	if (_type == null) {
    		synchronized (EmmResBroker_1Helper.class) {
        		if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc(EmmResBroker_1Helper.id(), "EmmResBroker_1");
        	}
    	}
    	return _type;
    }


	/**
	 * @param any the Any
	 * @param s the object to insert (of type EmmResBroker_1)
	 */
    public static void insert(org.omg.CORBA.Any any, EmmResBroker_1 s)
	{
    	// Inserts as a generic object reference; extract narrows it back.
    	any.insert_Object(s);
    }


	/**
	 * @param any the Any
	 * @return s the extracted object (of type EmmResBroker_1)
	 */
    public static EmmResBroker_1 extract(org.omg.CORBA.Any any)
    {
        // Narrowing makes a remote _is_a call when the reference is not already local, and throws
        // BAD_PARAM if the type does not match.
        return narrow(any.extract_Object());
    }


	/**
	 * @return the repository ID
	 */
    public static java.lang.String id()
	{
		return "IDL:Veritas/EMM/EmmResBroker_1:1.0";
	}


	/**
	 * @param in the InputStream to read
	 * @return s the read object (of type EmmResBroker_1)
	 */
	public static EmmResBroker_1 read(org.omg.CORBA.portable.InputStream in)
	{
        // Passing the stub class lets the ORB build a typed stub, so narrow usually returns on the
        // instanceof check.
        return narrow(in.read_Object(_EmmResBroker_1Stub.class));
    }


	/**
	 * @param _out the OutputStream to write
	 * @param s the object to write (of type EmmResBroker_1)
	 */
    public static void write(org.omg.CORBA.portable.OutputStream _out, EmmResBroker_1 s)
	{
        _out.write_Object(s);
    }


	/**
	 * @param obj the object to narrow
	 * @return the narrowed object (to type EmmResBroker_1)
	 */
    public static EmmResBroker_1 narrow(org.omg.CORBA.Object obj)
	{
    	if (obj == null)
			return null;
        if (obj instanceof EmmResBroker_1)
            return (EmmResBroker_1) obj;
		// Remote type check; this may cost a round trip to the server.
		if (obj._is_a(id())) {
        	_EmmResBroker_1Stub stub = new _EmmResBroker_1Stub();
            // The new stub shares the original reference's delegate, so both reach the same remote
            // object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // A reference that is not an EmmResBroker_1 is an error, not a null result.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

    // Narrows without checking the remote type
    public static EmmResBroker_1 unchecked_narrow(org.omg.CORBA.Object obj)
    {
    	if (obj == null)
			return null;
        if (obj instanceof EmmResBroker_1)
            return (EmmResBroker_1) obj;

        // No _is_a check is made; a wrong type only shows up when an operation is invoked.
        _EmmResBroker_1Stub stub = new _EmmResBroker_1Stub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
	}


}
