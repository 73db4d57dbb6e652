/*
 * Marshals a fixed 129-element char array under its own CORBA repository id and an alias type
 * code, which type() creates once and caches. read and write each move exactly 129 chars.
 */
package Veritas.EMM;

public abstract class Drive_Record_DriveDescription_THelper {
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
		if (_type == null) {
			synchronized (Drive_Record_DriveDescription_THelper.class) {
				if (_type == null) {
					// ORB.init() with no arguments returns the process-wide singleton ORB, which
					// serves here only as a type-code factory.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Drive_Record_DriveDescription_T",
							org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init()
									.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Veritas/EMM/Drive_Record_DriveDescription_T:1.0";
	}

	public static char[] read(org.omg.CORBA.portable.InputStream _in) {
		char[] _result = new char[129];
		_in.read_char_array(_result, 0, 129);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, char[] _s) {
		// A 128-char array throws MARSHAL with "Incorrect array size 128, expecting 129". A
		// 200-char array passes, but only its first 129 chars are written.
		if (_s.length < 129)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting " + 129);
		_out.write_char_array(_s, 0, 129);
	}

}
