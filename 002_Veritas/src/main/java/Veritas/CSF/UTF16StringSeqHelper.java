/*
 * Marshals a short[][] as UTF16StringSeq: an outer 32-bit count, then each inner array as a
 * UShortSeq with its own count. type() lazily wraps UTF16StringHelper.type() in an unbounded
 * sequence alias, and insert and extract move values through an Any.
 */
package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.ORB;

abstract public class UTF16StringSeqHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, short[][] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static short[][] extract(org.omg.CORBA.Any any) {
		if (any.type().kind() != org.omg.CORBA.TCKind.tk_null) {
			return read(any.create_input_stream());
		}
		throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	}

	public static org.omg.CORBA.TypeCode type() {
		// Calling this also builds UTF16StringHelper's TypeCode the first time, since it is the
		// element type.
		if (_type == null) {
			synchronized (UTF16StringSeqHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "UTF16StringSeq", ORB.init().create_sequence_tc(0, UTF16StringHelper.type()));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Veritas/CSF/UTF16StringSeq:1.0";
	}

	public static short[][] read(org.omg.CORBA.portable.InputStream _in) {
		int _l = _in.read_long();
		try {
			int available = _in.available();
			// Checks only the outer count; each inner count is checked again inside
			// UShortSeqHelper.read.
			if (available > 0 && _l > available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l);
			}
		}
		catch (IOException ex) {
		}
		// Inner arrays start null and are filled in order by UShortSeqHelper.read.
		short[][] _result = new short[_l][];
		for (int _i = 0; _i < _result.length; ++_i) {
			_result[_i] = UShortSeqHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, short[][] _s) {
		// For {{72,105},{}} this writes 2, then 2, 72, 105, then 0; a null inner array fails
		// inside UShortSeqHelper.write.
		_out.write_long(_s.length);
		for (int _i = 0; _i < _s.length; ++_i) {
			UShortSeqHelper.write(_out, _s[_i]);
		}
	}
}
