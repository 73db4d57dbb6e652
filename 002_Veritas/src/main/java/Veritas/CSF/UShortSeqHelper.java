/*
 * Marshals unsigned 16-bit values held in a Java short[] as the IDL alias UShortSeq: a 32-bit
 * count followed by the elements. UTF16StringHelper and UTF16StringSeqHelper reuse read and write,
 * so any change to this format changes theirs too.
 */
package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.ORB;

abstract public class UShortSeqHelper {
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
		// Double-checked locking on the volatile field builds the TypeCode once; bound 0 makes the
		// sequence unbounded.
		if (_type == null) {
			synchronized (UShortSeqHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "UShortSeq",
							ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4))));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Veritas/CSF/UShortSeq:1.0";
	}

	public static short[] read(org.omg.CORBA.portable.InputStream _in) {
		int _l = _in.read_long();
		try {
			int available = _in.available();
			// Count 9 with 4 bytes reported available throws MARSHAL; an available of 0 or an
			// IOException skips the check.
			if (available > 0 && _l > available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l);
			}
		}
		catch (IOException ex) {
		}
		short[] _result = new short[_l];
		// Java short is signed, so the unsigned value 65535 reads back as -1.
		_in.read_ushort_array(_result, 0, _result.length);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, short[] _s) {
		_out.write_long(_s.length);
		_out.write_ushort_array(_s, 0, _s.length);
	}
}
