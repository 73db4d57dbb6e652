/*
 * Marshals a UMI, an IDL alias of the ASCIIString alias of an unbounded string, as a plain CORBA
 * string; the two alias layers exist only in the TypeCode. insert sets that TypeCode on an Any
 * before writing, and extract reads the string back.
 */
package Veritas.CSF;

import org.omg.CORBA.ORB;

abstract public class UMIHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, String s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String extract(org.omg.CORBA.Any any) {
		// A kind of tk_null means the Any holds no value, so extraction fails with BAD_OPERATION.
		if (any.type().kind() != org.omg.CORBA.TCKind.tk_null) {
			return read(any.create_input_stream());
		}
		throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	}

	public static org.omg.CORBA.TypeCode type() {
		// The inner ASCIIString alias is rebuilt here from ASCIIStringHelper.id() rather than
		// taken from that helper's type(); the result is built once under the class lock.
		if (_type == null) {
			synchronized (UMIHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "UMI", ORB.init().create_alias_tc(ASCIIStringHelper.id(), "ASCIIString", ORB.init().create_string_tc(0)));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Veritas/CSF/UMI:1.0";
	}

	public static String read(org.omg.CORBA.portable.InputStream _in) {
		String _result = _in.read_string();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, String _s) {
		_out.write_string(_s);
	}
}
