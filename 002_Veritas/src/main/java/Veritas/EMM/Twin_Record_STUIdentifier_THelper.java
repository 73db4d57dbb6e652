/*
 * Marshals a 129-char array under its own alias TypeCode and repository id, always reading and
 * writing exactly 129 elements with no count. type() builds the TypeCode lazily under a class
 * lock, and insert and extract pair it with the stream read and write so that an Any carries the
 * alias type.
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

abstract public class Twin_Record_STUIdentifier_THelper {
	/**
	 * Volatile so the double-checked lock in type() shows the built TypeCode safely to other
	 * threads.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(Any a, char[] that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static char[] extract(Any a) {
		if (a.type().kind().value() == TCKind._tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (Twin_Record_STUIdentifier_THelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(
							id(),
							"Twin_Record_STUIdentifier_T",
							ORB.init().create_array_tc(129,
									ORB.init().get_primitive_tc(TCKind.from_int(9))));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Veritas/EMM/Twin_Record_STUIdentifier_T:1.0";
	}

	public static char[] read(InputStream _in) {
		char[] _result = new char[129];
		_in.read_char_array(_result, 0, 129);
		return _result;
	}

	public static void write(OutputStream _out, char[] _s) {
		// Arrays under 129 chars throw MARSHAL; longer ones pass, and only the first 129 chars are
		// written.
		if (_s.length < 129) {
			throw new MARSHAL("Incorrect array size " + _s.length
					+ ", expecting 129");
		}
		_out.write_char_array(_s, 0, 129);
	}
}
