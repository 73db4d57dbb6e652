/*
 * Marshals unsigned 32-bit values held in a Java int[] as the IDL alias ULongSeq: a 32-bit count
 * followed by the elements. read mirrors write, and type() lazily builds the alias TypeCode that
 * insert places on an Any.
 */
package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.ORB;

abstract public class ULongSeqHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, int[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static int[] extract(org.omg.CORBA.Any any) {
		if (any.type().kind() != org.omg.CORBA.TCKind.tk_null) {
			return read(any.create_input_stream());
		}
		throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built once under the class lock; the volatile field makes the finished TypeCode visible
		// to other threads, and bound 0 means unbounded.
		if (_type == null) {
			synchronized (ULongSeqHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ULongSeq",
							ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Veritas/CSF/ULongSeq:1.0";
	}

	public static int[] read(org.omg.CORBA.portable.InputStream _in) {
		int _l = _in.read_long();
		try {
			int available = _in.available();
			// Count 12 with 5 bytes reported available throws MARSHAL; an available of 0 or an
			// IOException skips the check.
			if (available > 0 && _l > available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l);
			}
		}
		catch (IOException ex) {
		}
		int[] _result = new int[_l];
		// Java int is signed, so the unsigned value 4294967295 reads back as -1.
		_in.read_ulong_array(_result, 0, _result.length);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, int[] _s) {
		_out.write_long(_s.length);
		_out.write_ulong_array(_s, 0, _s.length);
	}
}
