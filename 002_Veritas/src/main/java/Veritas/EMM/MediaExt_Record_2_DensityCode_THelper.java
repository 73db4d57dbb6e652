/*
 * Converts a fixed 8-element byte array to and from the CORBA alias type named by id(). It can
 * carry the array inside an Any (insert, extract) or go straight onto portable streams as octets
 * (write, read). Both Any paths call the stream methods, and the Any's type is set from the
 * TypeCode cached by type().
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

public abstract class MediaExt_Record_2_DensityCode_THelper {
	private static volatile TypeCode _type;

	/**
	 * The type is set before write runs, so a MARSHAL thrown for a short array leaves the Any
	 * already typed.
	 */
	public static void insert(Any any, byte[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static byte[] extract(Any any) {
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (MediaExt_Record_2_DensityCode_THelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(id(), "MediaExt_Record_2_DensityCode_T",
							ORB.init().create_array_tc(8, ORB.init().get_primitive_tc(TCKind.from_int(10))));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Veritas/EMM/MediaExt_Record_2_DensityCode_T:1.0";
	}

	public static byte[] read(InputStream _in) {
		byte[] _result = new byte[8];
		_in.read_octet_array(_result, 0, 8);
		return _result;
	}

	/**
	 * A 5-byte array raises MARSHAL. A 10-byte array passes, and bytes 8 and 9 are dropped because
	 * only the first 8 are written.
	 */
	public static void write(OutputStream _out, byte[] _s) {
		if (_s.length < 8) {
			throw new MARSHAL("Incorrect array size " + _s.length + ", expecting 8");
		}
		_out.write_octet_array(_s, 0, 8);
	}
}
