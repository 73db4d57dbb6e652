package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.ORB;

/**
 * Marshals WStringSeq, an unbounded sequence of unbounded wide strings, as a count followed by each
 * string in order.
 */
abstract public class WStringSeqHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, String[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String[] extract(org.omg.CORBA.Any any) {
		// An Any with a tk_null TypeCode holds no value, so this raises BAD_OPERATION instead of
		// reading.
		if (any.type().kind() != org.omg.CORBA.TCKind.tk_null) {
			return read(any.create_input_stream());
		}
		throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	}

	/**
	 * Double-checked lazy init; volatile ensures other threads see a fully built TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (WStringSeqHelper.class) {
				if (_type == null) {
					// A bound of 0 means unbounded, for both the sequence and each wide string.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "WStringSeq",
							ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Veritas/CSF/WStringSeq:1.0";
	}

	/**
	 * Reads a count, then that many wide strings; the count comes first because write sends it
	 * first.
	 */
	public static String[] read(org.omg.CORBA.portable.InputStream _in) {
		// Each wide string takes at least one byte on the wire, so a count above the available bytes
		// cannot be valid; when available() reports zero or fails, the check is skipped.
		int _l = _in.read_long();
		try {
			int available = _in.available();
			// Each wide string takes at least one byte, so a larger count cannot be valid; the
			// check is skipped when available() is zero or throws.
			if (available > 0 && _l > available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l);
			}
		}
		catch (IOException ex) {
		}
		// A negative count makes this throw NegativeArraySizeException.
		String[] _result = new String[_l];
		for (int _i = 0; _i < _result.length; ++_i) {
			_result[_i] = _in.read_wstring();
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s) {
		// _s must not be null; its length is written first so read knows how many strings follow.
		_out.write_long(_s.length);
		for (int _i = 0; _i < _s.length; ++_i) {
			String _x = _s[_i];
			_out.write_wstring(_x);
		}
	}
}
