package Veritas.EMM;

/**
 * IDL sequence type: AppCredentials_CommRecord_2_Seq.
*/

public final class AppCredentials_CommRecord_2_SeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Internal AppCredentials_CommRecord_2_Seq value
 	*/
	public Veritas.EMM.AppCredentials_CommRecord_2[] value;

	/**
	 * Default constructor
	 */
	public AppCredentials_CommRecord_2_SeqHolder()
	{
	}

	/**
	 * Constructor with value initialisation
 	 * @param initial the initial value
 	 */
	public AppCredentials_CommRecord_2_SeqHolder(Veritas.EMM.AppCredentials_CommRecord_2[] initial)
	{
		// Stores the given array itself, with no copy.
		value = initial;
	}

	/**
	 * Read AppCredentials_CommRecord_2_Seq from a marshalled stream
	 * @param istream the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces the held array with a new one decoded from the stream.
		value = AppCredentials_CommRecord_2_SeqHelper.read(istream);
	}

	/**
	 * Write AppCredentials_CommRecord_2_Seq into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// The held array must not be null when written.
		AppCredentials_CommRecord_2_SeqHelper.write(ostream,value);
	}

	/**
	 * Return the AppCredentials_CommRecord_2_Seq TypeCode
	 * @return a TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		// Delegates to the sequence helper, so the holder and helper always report the same
		// TypeCode.
		return AppCredentials_CommRecord_2_SeqHelper.type();
	}

}
