/*
 * Marshals a short[] as the IDL alias ShortSeq: a 32-bit element count followed by the elements,
 * with insert and extract for Any values. read mirrors write exactly, and type() lazily builds the
 * alias TypeCode that insert stamps on an Any.
 */
package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.ORB;

abstract public class ShortSeqHelper {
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
		// Double-checked locking on the volatile field builds the TypeCode once and publishes it
		// fully built to other threads; bound 0 makes the sequence unbounded.
		if (_type == null) {
			synchronized (ShortSeqHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ShortSeq",
							ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Veritas/CSF/ShortSeq:1.0";
	}

	public static short[] read(org.omg.CORBA.portable.InputStream _in) {
		int _l = _in.read_long();
		try {
			int available = _in.available();
			// Rejects a count above the reported remaining bytes, e.g. count 10 with 6 available
			// throws MARSHAL; when available is 0 or throws IOException, the check is skipped and
			// reading goes on.
			if (available > 0 && _l > available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l);
			}
		}
		catch (IOException ex) {
		}
		short[] _result = new short[_l];
		_in.read_short_array(_result, 0, _result.length);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, short[] _s) {
		// For {3, 7} this writes count 2, then 3 and 7; a null array fails at _s.length.
		_out.write_long(_s.length);
		_out.write_short_array(_s, 0, _s.length);
	}
}
