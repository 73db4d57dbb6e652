package Symantec.NetBackup.SL.NCFMgmt;

/**
 * Holder class for : string*
 *
 *
 */
public final class UriSeqHolder
	implements org.omg.CORBA.portable.Streamable {
	/**
	 * string* value
	 */
	public String[] value;

	/**
	 * Default constructor
	 */
	public UriSeqHolder() {
	}

	/**
	 * Constructor with initial value
	 * @param that initial value
	 */
	public UriSeqHolder(String[] that) {
		this.value = that;
	}

	/**
	 * Read string* from a marshalled stream
	 * @param istream the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Replaces value with a newly allocated array read from the stream.
		value = UriSeqHelper.read(istream);
	}

	/**
	 * Write string* into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		// value must not be null when written.
		UriSeqHelper.write(ostream, value);
	}

	/**
	 * Return the string* TypeCode
	 * @return a CORBA TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return UriSeqHelper.type();
	}

}
