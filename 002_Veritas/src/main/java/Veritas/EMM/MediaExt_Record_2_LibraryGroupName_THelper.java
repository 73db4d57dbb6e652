/*
 * Converts a fixed 65-element char array to and from the CORBA alias type named by id(). It can go
 * through an Any or directly through portable streams. insert sets the Any's type from type()
 * before calling write, and extract rejects a tk_null Any before calling read.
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

public abstract class MediaExt_Record_2_LibraryGroupName_THelper {
	private static volatile TypeCode _type;

	public static void insert(Any any, char[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static char[] extract(Any any) {
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	/**
	 * Built lazily under the class lock. The volatile field and inner recheck keep racing threads
	 * from creating two TypeCodes.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (MediaExt_Record_2_LibraryGroupName_THelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(id(), "MediaExt_Record_2_LibraryGroupName_T",
							ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(9))));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Veritas/EMM/MediaExt_Record_2_LibraryGroupName_T:1.0";
	}

	public static char[] read(InputStream _in) {
		char[] _result = new char[65];
		_in.read_char_array(_result, 0, 65);
		return _result;
	}

	/**
	 * A 60-char array raises MARSHAL. A 70-char array passes, but only its first 65 chars reach
	 * the stream.
	 */
	public static void write(OutputStream _out, char[] _s) {
		if (_s.length < 65) {
			throw new MARSHAL("Incorrect array size " + _s.length + ", expecting 65");
		}
		_out.write_char_array(_s, 0, 65);
	}
}
