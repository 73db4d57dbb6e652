/*
 * Converts Java short arrays to and from the CORBA shortSeq form. write sends a long element count
 * followed by the shorts, and read takes them back in the same order. insert and extract wrap
 * these two around an Any whose type code comes from type().
 */
package Symantec.NetBackup.TL.Framework;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for shortSeq, an unbounded sequence of IDL short (Java short[]).
 */
public abstract class shortSeqHelper {
	/**
	 * Built once, on first use, by type(). It is volatile so the double-checked lock in type()
	 * hands other threads a fully built TypeCode.
	 */
	private static volatile TypeCode _type;

	public static void insert(Any a, short[] s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static short[] extract(Any a) {
		if (a.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");

		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (shortSeqHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(
					    id(),
					    "shortSeq",
					    ORB.init().create_sequence_tc(0,
					        ORB.init().get_primitive_tc(TCKind.tk_short)));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/TL/Framework/shortSeq:1.0";
	}

	public static short[] read(InputStream input) {
		// A negative count is rejected. When available() reports a positive number, a count above
		// that number is rejected too, so a count of 5 with 3 left fails before the array is
		// allocated.
		int l = input.read_long();
		if (l < 0)
			throw new MARSHAL("Sequence length is negative: " + l);
		try {
			int available = input.available();
			if ((available > 0) && (l > available)) {
				throw new MARSHAL("Sequence length too large. Only " + available +
				    " available and trying to assign " + l);
			}
		} catch (IOException e) {
		}
		short[] value = new short[l];
		input.read_short_array(value, 0, l);
		return value;
	}

	public static void write(OutputStream o, short[] s) {
		o.write_long(s.length);
		o.write_short_array(s, 0, s.length);
	}

}
