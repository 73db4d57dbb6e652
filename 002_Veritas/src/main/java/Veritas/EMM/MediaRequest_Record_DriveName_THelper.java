/*
 * Marshals a fixed 129-character array as the IDL alias MediaRequest_Record_DriveName_T. read
 * allocates and fills exactly 129 chars each time, and write sends exactly the first 129 and
 * rejects shorter arrays. type() caches an alias TypeCode over a 129-element array, so the
 * described and encoded lengths agree.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MediaRequest_Record_DriveName_THelper {
	private static volatile TypeCode _type;
	public static void insert(Any any, char[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static char[] extract(Any any) {
		// Only a tk_null type is refused; any other type's stream is read as 129 chars.
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}
	public static TypeCode type() {
		if (_type == null) {
			// type not already constructed
			synchronized (MediaRequest_Record_DriveName_THelper.class) {
				if (_type == null) {
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"MediaRequest_Record_DriveName_T",
									ORB.init().create_array_tc(129,
											ORB.init()
													.get_primitive_tc(
															TCKind.from_int(9))));
				}
			}
		}
		return _type;
	}
	public static String id() {
		return "IDL:Veritas/EMM/MediaRequest_Record_DriveName_T:1.0";
	}
	public static char[] read(InputStream _in) {
		char[] _result = new char[129];
		_in.read_char_array(_result, 0, 129);
		return _result;
	}
	public static void write(OutputStream _out, char[] _s) {
		// A null array throws NullPointerException here; an array of 200 passes, and its last 71
		// chars are not sent.
		if (_s.length < 129)
			throw new MARSHAL("Incorrect array size "
					+ _s.length + ", expecting " + 129);

		_out.write_char_array(_s, 0, 129);
	}
}
