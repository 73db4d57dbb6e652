package Symantec.NetBackup.SL.NCFMgmt;

/**
 * Holder class for : VMState
 *
 *
 */
public final class VMStateHolder
	implements org.omg.CORBA.portable.Streamable {
	/**
	 * VMState value
	 */
	public VMState value;

	/**
	 * Default constructor
	 */
	public VMStateHolder() {
	}

	/**
	 * Constructor with initial value
	 * @param that initial value
	 */
	public VMStateHolder(VMState that) {
		// value may remain null until set or read.
		this.value = that;
	}

	/**
	 * Read VMState from a marshalled stream
	 * @param istream the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Replaces value with the singleton matching the ordinal read from the stream.
		value = VMStateHelper.read(istream);
	}

	/**
	 * Write VMState into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		// value must be non-null, since VMStateHelper.write calls value().
		VMStateHelper.write(ostream, value);
	}

	/**
	 * Return the VMState TypeCode
	 * @return a CORBA TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return VMStateHelper.type();
	}

}
