package Veritas.EMM;

/**
 * Helper class for : SMTPConfiguration_1
 */
public abstract class SMTPConfiguration_1Helper
{
	/**
	 * Volatile so the lazily built interface TypeCode is published safely by double-checked
	 * locking.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Get the TypeCode for this object
	 *
	 * @return TypeCode of SMTPConfiguration_1
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized( SMTPConfiguration_1Helper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "SMTPConfiguration_1");
			}
		}
		return _type;
	}

	/**
	 * Insert SMTPConfiguration_1 into an any
	 * @param a an any
	 * @param that the value to insert into the any
	 */
	public static void insert(final org.omg.CORBA.Any a, final SMTPConfiguration_1 that)
	{
		a.insert_Object(that);
	}

	/**
	 * Extract SMTPConfiguration_1 from an any
	 * @param a an any
	 * @return the extracted SMTPConfiguration_1
	 */
	public static SMTPConfiguration_1 extract(final org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	/**
	 * Get the repository id for this interface
	 *
	 * @return a string containing the repository id
	 */
	public static java.lang.String id()
	{
		return "IDL:Veritas/EMM/SMTPConfiguration_1:1.0";
	}

	/**
	 * Read SMTPConfiguration_1 from a marshalled stream
	 * @param istream the input stream
	 * @return the readed SMTPConfiguration_1 value
	 */
	public static SMTPConfiguration_1 read(final org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class lets the ORB build a _SMTPConfiguration_1Stub directly for the
		// remote reference.
		return narrow(istream.read_Object(_SMTPConfiguration_1Stub.class));
	}

	/**
	 * Write SMTPConfiguration_1 into a marshalled stream
	 * @param _out the output stream
	 * @param s SMTPConfiguration_1 value
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final SMTPConfiguration_1 s)
	{
		_out.write_Object(s);
	}

	/**
	 * Narrow CORBA::Object to SMTPConfiguration_1
	 * @param obj the CORBA Object
	 * @return SMTPConfiguration_1 Object
	 */
	public static SMTPConfiguration_1 narrow(final org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null rather than failing.
		if (obj == null)
			return null;
		else if (obj instanceof SMTPConfiguration_1)
			return (SMTPConfiguration_1)obj;
		else if (obj._is_a("IDL:Veritas/EMM/SMTPConfiguration_1:1.0"))
		{
			_SMTPConfiguration_1Stub stub = new _SMTPConfiguration_1Stub();
			// The new stub shares the original object's delegate, so both talk to the same remote
			// target.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		// Reached only when the object denies the type; callers get BAD_PARAM, not null.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Unchecked Narrow CORBA::Object to SMTPConfiguration_1
	 * @param obj the CORBA Object
	 * @return SMTPConfiguration_1 Object
	 */
	public static SMTPConfiguration_1 unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof SMTPConfiguration_1)
			return(SMTPConfiguration_1)obj;
		else
		{
			_SMTPConfiguration_1Stub stub = new _SMTPConfiguration_1Stub();
			// Throws ClassCastException if obj is not an ObjectImpl.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
