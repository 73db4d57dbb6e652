package Symantec.NetBackup.SL.NCFMgmt;

/**
 * Helper class for : VMState
 *
 *
 */
abstract public class VMStateHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Return the  TypeCode
	 * @return the CORBA type code
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(VMStateHelper.class) {
				// Member name order fixes the ordinals 0..3 on the wire.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init()
								.create_enum_tc(id(),"VMState", 
											new String[] {"VM_INCLUDED", "VM_EXCLUDED", "VM_FAILED", "VM_UNKNOWN"});
			}
		}
		return _type;
	}

	/**
	 * Insert VMState into an any
	 * @param a an any
	 * @param that the value to insert into the any
	 */
	public static void insert(org.omg.CORBA.Any a, VMState that) {
		a.type(type());
		write(a.create_output_stream(),that);
	}

	/**
	 * Extract VMState from an any
	 * @param a an any
	 * @return the extracted value
	 */
	public static VMState extract(org.omg.CORBA.Any a) {
		// The stream is closed even when read throws; a close failure is rethrown unchecked.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString() );
			}
		}
	}

	/**
	 * Return the repository ID for this class
	 * @return the ID for this class
	 */
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/NCFMgmt/VMState:1.0";
	}

	/**
	 * Read VMState from a marshalled stream
	 * @param istream the input stream
	 * @return the readed value from the stream
	 */
	public static VMState read(org.omg.CORBA.portable.InputStream istream) {
		// An out-of-range ordinal from the wire throws BAD_PARAM.
		return VMState.from_int(istream.read_long());
	}

	/**
	 * Write VMState into a marshalled stream
	 * @param ostream the output stream
	 * @param value VMState value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, VMState value) {
		// Writes the ordinal as a CORBA long; a null value throws NullPointerException.
		ostream.write_long(value.value());
	}

}
