/*
 * Converts a fixed 65-element char array to and from CORBA streams and Any values under its own
 * repository id, and caches a lazily built alias TypeCode for it. insert and extract go through
 * write and read, so every path moves exactly 65 chars.
 */
package Veritas.EMM;

import org.omg.CORBA.MARSHAL;

public abstract class Media_Drive_Record_SerialNumber_THelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public Media_Drive_Record_SerialNumber_THelper() {
	}

	public static void insert(org.omg.CORBA.Any any, char[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static char[] extract(org.omg.CORBA.Any any) {
		// Rejects only a tk_null Any; any other Any is read as 65 chars with no check that its
		// TypeCode is this alias.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		else
			return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (Media_Drive_Record_SerialNumber_THelper.class) {
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
							"Media_Drive_Record_SerialNumber_T",
							org.omg.CORBA.ORB.init().create_array_tc(65,
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(9))));
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Veritas/EMM/Media_Drive_Record_SerialNumber_T:1.0";
	}

	public static char[] read(org.omg.CORBA.portable.InputStream _in) {
		char _result[] = new char[65];
		_in.read_char_array(_result, 0, 65);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, char[] _s) {
		// Arrays under 65 elements fail, e.g. length 64 gives "Incorrect array size 64, expecting
		// 65". Longer arrays pass, and only their first 65 elements are written.
		if (_s.length < 65)
			throw new MARSHAL("Incorrect array size " + String.valueOf(_s.length) + ", expecting 65");
		_out.write_char_array(_s, 0, 65);
	}
}
