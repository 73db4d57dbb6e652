/*
 * Marshals the alias-name type, a fixed-length array of 1025 chars. read and write move exactly
 * 1025 chars with no length prefix, insert and extract route them through an Any, and type()
 * lazily builds one shared alias TypeCode over that array.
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

public abstract class MachineAlias_Record_MachineAliasName_THelper {
	public MachineAlias_Record_MachineAliasName_THelper() {
	}

	public static void insert(final Any any, final char[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static char[] extract(final Any any) {
		// An Any whose type is still null holds no value to read, so extraction is refused with
		// BAD_OPERATION.
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION(
					"Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null)
			synchronized (MachineAlias_Record_MachineAliasName_THelper.class) {
				if (_type == null)
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"MachineAlias_Record_MachineAliasName_T",
									ORB
											.init()
											.create_array_tc(
													1025,
													ORB
															.init()
															.get_primitive_tc(
																	TCKind
																			.from_int(9))));

			}
		return _type;
	}

	public static String id() {
		return "IDL:Veritas/EMM/MachineAlias_Record_MachineAliasName_T:1.0";
	}

	public static char[] read(final InputStream in) {
		// The length is fixed by the type, so the buffer is always exactly 1025 chars and is
		// filled from the stream.
		char[] result = new char[1025];
		in.read_char_array(result, 0, 1025);
		return result;
	}

	public static void write(final OutputStream out,
			final char[] s) {
		// Shorter arrays are rejected with MARSHAL; an array of 2000 chars passes the check, and
		// only its first 1025 are written.
		if (s.length < 1025)
			throw new MARSHAL("Incorrect array size "
					+ s.length + ", expecting " + 1025);
		out.write_char_array(s, 0, 1025);
	}
}
