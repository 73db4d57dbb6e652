/*
 * Marshals a fixed 1025-element char array under its own CORBA repository id and alias type code.
 * type() builds that type code once and caches it.
 */
package Veritas.EMM;

public abstract class Drive_Record_AllocationHostName_THelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, char[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static char[] extract(org.omg.CORBA.Any any) {
		if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking: the volatile field lets later callers skip the lock, and the
		// synchronized block keeps two first callers from both building the type code.
		if (_type == null) {
			synchronized (Drive_Record_AllocationHostName_THelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Drive_Record_AllocationHostName_T",
							org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init()
									.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Veritas/EMM/Drive_Record_AllocationHostName_T:1.0";
	}

	public static char[] read(org.omg.CORBA.portable.InputStream _in) {
		char[] _result = new char[1025];
		_in.read_char_array(_result, 0, 1025);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, char[] _s) {
		// Shorter arrays fail: a 1024-char array throws MARSHAL with "Incorrect array size 1024,
		// expecting 1025". A 1030-char array passes, but its last 5 chars are not written.
		if (_s.length < 1025)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting " + 1025);
		_out.write_char_array(_s, 0, 1025);
	}

}
