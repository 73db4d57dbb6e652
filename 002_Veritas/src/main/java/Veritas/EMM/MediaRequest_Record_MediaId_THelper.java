/*
 * Marshals a fixed 33-character array as the IDL alias MediaRequest_Record_MediaId_T. read always
 * allocates and fills 33 chars, and write sends exactly 33, throwing MARSHAL for shorter arrays.
 * The cached TypeCode from type() describes a 33-element array, so the description and the encoded
 * length agree.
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

public abstract class MediaRequest_Record_MediaId_THelper {
	private static volatile TypeCode _type;
	public static void insert(Any any, char[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static char[] extract(Any any) {
		// Only an Any of kind tk_null is refused; any other is decoded as 33 chars.
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}
	public static TypeCode type() {
		if (_type == null) {
			// type not already constructed
			synchronized (MediaRequest_Record_MediaId_THelper.class) {
				if (_type == null) {
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"MediaRequest_Record_MediaId_T",
									ORB.init().create_array_tc(33,
											ORB.init()
													.get_primitive_tc(
															TCKind.from_int(9))));
				}
			}
		}
		return _type;
	}
	public static String id() {
		return "IDL:Veritas/EMM/MediaRequest_Record_MediaId_T:1.0";
	}
	public static char[] read(InputStream _in) {
		char[] _result = new char[33];
		_in.read_char_array(_result, 0, 33);
		return _result;
	}
	public static void write(OutputStream _out, char[] _s) {
		// A 20-char array throws MARSHAL here before anything is written; a 40-char array passes
		// and its last 7 chars are dropped.
		if (_s.length < 33)
			throw new MARSHAL("Incorrect array size "
					+ _s.length + ", expecting " + 33);

		_out.write_char_array(_s, 0, 33);
	}
}
