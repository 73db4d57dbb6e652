package Veritas.EMM;

/**
 * Interface definition: AppCredentials_2.
*/

public final class AppCredentials_2Holder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Internal AppCredentials_2 value
 	*/
	public Veritas.EMM.AppCredentials_2 value;

	/**
	 * Default constructor
	 */
	public AppCredentials_2Holder()
	{
	}

	/**
	 * Constructor with value initialisation
 	 * @param initial the initial value
 	 */
	public AppCredentials_2Holder(Veritas.EMM.AppCredentials_2 initial)
	{
		// The holder keeps the given reference itself and makes no copy.
		value = initial;
	}

	/**
	 * Read AppCredentials_2 from a marshalled stream
	 * @param istream the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces the held value with the reference read from the stream, which narrow may turn
		// into a new stub.
		value = AppCredentials_2Helper.read(istream);
	}

	/**
	 * Write AppCredentials_2 into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// Writes the held value as given; the holder does not check it.
		AppCredentials_2Helper.write(ostream,value);
	}

	/**
	 * Return the AppCredentials_2 TypeCode
	 * @return a TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return AppCredentials_2Helper.type();
	}

}
