package Symantec.NetBackup.SL.NCFMgmt;

/**
 * Helper class for : ValueSeq
 *
 *
 */
abstract public class ValueSeqHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Insert string* into an any
	 * @param a an any
	 * @param that the value to insert into the any
	 */
	public static void insert(org.omg.CORBA.Any a, String[] that) {
		a.type(type());
		write(a.create_output_stream(),that);
	}

	/**
	 * Extract string* from an any
	 * @param a an any
	 * @return the extracted value
	 */
	public static String[] extract(org.omg.CORBA.Any a) {
		// Refuses an Any that has never had a value inserted.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	/**
	 * Return the  TypeCode
	 * @return the CORBA type code
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(ValueSeqHelper.class) {
				// Built the same way as UriSeq, but its distinct repository id keeps the two types
				// separate.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init()
								.create_alias_tc(id(),"ValueSeq",  org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_wstring_tc(0)));
			}
		}
		return _type;
	}

	/**
	 * Return the repository ID for this class
	 * @return the ID for this class
	 */
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/NCFMgmt/ValueSeq:1.0";
	}

	/**
	 * Read string* from a marshalled stream
	 * @param istream the input stream
	 * @return the readed value from the stream
	 */
	public static String[] read(org.omg.CORBA.portable.InputStream istream) {
		String[] value = null;
		// A negative length makes the array allocation throw NegativeArraySizeException.
		int _len0 = istream.read_long();
		// Reject a sequence length larger than the data left in the stream.
		try {
			int maxAvailableBytes = istream.available();
			// The check is skipped when available() returns 0 or throws; a length of 100 with 40
			// bytes left is rejected, because each element takes at least one byte.
			if ( maxAvailableBytes > 0 && _len0 > maxAvailableBytes ) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + maxAvailableBytes + " available and trying to assign " + _len0 );
			}
		}
		catch ( java.io.IOException ex ) {
			// Allow processing to continue.
		}
		value = new String[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = istream.read_wstring();
		return value;
	}

	/**
	 * Write string* into a marshalled stream
	 * @param ostream the output stream
	 * @param value string* value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value) {
		// A null array throws NullPointerException, so out-parameters must be filled before being
		// written.
		ostream.write_long(value.length);
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			ostream.write_wstring(value[_o1]);
	}

}
