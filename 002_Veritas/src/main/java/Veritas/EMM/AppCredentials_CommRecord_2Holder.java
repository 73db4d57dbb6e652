package Veritas.EMM;

/**
 * IDL struct AppCredentials_CommRecord_2.
*/

public final class AppCredentials_CommRecord_2Holder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Internal AppCredentials_CommRecord_2 value
 	*/
	public Veritas.EMM.AppCredentials_CommRecord_2 value;

	/**
	 * Default constructor
	 */
	public AppCredentials_CommRecord_2Holder()
	{
	}

	/**
	 * Constructor with value initialisation
 	 * @param initial the initial value
 	 */
	public AppCredentials_CommRecord_2Holder(Veritas.EMM.AppCredentials_CommRecord_2 initial)
	{
		// Stores the given record itself, with no copy.
		value = initial;
	}

	/**
	 * Read AppCredentials_CommRecord_2 from a marshalled stream
	 * @param istream the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces the held record with a new one decoded from the stream.
		value = AppCredentials_CommRecord_2Helper.read(istream);
	}

	/**
	 * Write AppCredentials_CommRecord_2 into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// The held value must not be null when written.
		AppCredentials_CommRecord_2Helper.write(ostream,value);
	}

	/**
	 * Return the AppCredentials_CommRecord_2 TypeCode
	 * @return a TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		// Delegates to the helper, so the holder and helper always report the same TypeCode.
		return AppCredentials_CommRecord_2Helper.type();
	}

}
