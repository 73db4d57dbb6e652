/*
 * Marshals a UTF16String, held as a short[], exactly like UShortSeq by delegating read and write
 * to UShortSeqHelper. Only the TypeCode differs: an alias named UTF16String wrapping a UShortSeq
 * alias.
 */
package Veritas.CSF;

import org.omg.CORBA.ORB;

abstract public class UTF16StringHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, short[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static short[] extract(org.omg.CORBA.Any any) {
		if (any.type().kind() != org.omg.CORBA.TCKind.tk_null) {
			return read(any.create_input_stream());
		}
		throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	}

	public static org.omg.CORBA.TypeCode type() {
		// Builds its own copy of the UShortSeq alias with the same id instead of calling
		// UShortSeqHelper.type(), so the nested TypeCode is a separate object of the same shape;
		// built once under the class lock.
		if (_type == null) {
			synchronized (UTF16StringHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init()
							.create_alias_tc(id(), "UTF16String", ORB.init().create_alias_tc(UShortSeqHelper.id(), "UShortSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)))));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Veritas/CSF/UTF16String:1.0";
	}

	public static short[] read(org.omg.CORBA.portable.InputStream _in) {
		// Inherits UShortSeqHelper's count check, so an oversized length raises MARSHAL here too.
		short[] _result = UShortSeqHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, short[] _s) {
		UShortSeqHelper.write(_out, _s);
	}
}
