package Symantec.NetBackup.SL.NCFMgmt;

/**
 * Holder class for : string*
 *
 *
 */
public final class ValueSeqHolder
	implements org.omg.CORBA.portable.Streamable {
	/**
	 * string* value
	 */
	public String[] value;

	/**
	 * Default constructor
	 */
	public ValueSeqHolder() {
	}

	/**
	 * Constructor with initial value
	 * @param that initial value
	 */
	public ValueSeqHolder(String[] that) {
		// value may stay null until the callee or _read fills it.
		this.value = that;
	}

	/**
	 * Read string* from a marshalled stream
	 * @param istream the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Replaces value with a newly allocated array read from the stream.
		value = ValueSeqHelper.read(istream);
	}

	/**
	 * Write string* into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		// value must be non-null before the holder is written.
		ValueSeqHelper.write(ostream, value);
	}

	/**
	 * Return the string* TypeCode
	 * @return a CORBA TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return ValueSeqHelper.type();
	}

}
