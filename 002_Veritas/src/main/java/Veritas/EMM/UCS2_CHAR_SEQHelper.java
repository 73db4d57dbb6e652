/*
 * Marshals an unbounded sequence of UCS2_CHAR values as a short array: a 32-bit element count,
 * then that many unsigned shorts. type() wraps a sequence TypeCode in an alias and takes the
 * element type from UCS2_CHARHelper.type(), so the first call fills both caches. insert and
 * extract carry the same stream form inside an Any.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class UCS2_CHAR_SEQHelper
{
	private static volatile TypeCode _type = null;

	public static void insert(Any a, short[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static short[] extract(Any a)
	{
		if (a.type().kind().value() == TCKind._tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null) {
			synchronized (UCS2_CHAR_SEQHelper.class) {
				if (_type == null)
					{
						// Bound 0 makes the sequence unbounded.
						_type = ORB.init().create_alias_tc(id(), "UCS2_CHAR_SEQ", ORB.init().create_sequence_tc(0, UCS2_CHARHelper.type()));
					}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/UCS2_CHAR_SEQ:1.0";
	}

	public static short[] read(InputStream _in)
	{
		int length = _in.read_long();
		{
			int x = 0;
			// available() is only a hint: if it reports 0 or throws, x stays 0 and the size guard
			// below is skipped.
			try{x = _in.available();}catch(IOException ex){}
			// Checks the count before allocating: a count of 1000 with 40 bytes available throws
			// MARSHAL.
			if ((x > 0) && (length > x)) {
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
			}
		}
		// A negative count read from the wire makes this allocation throw
		// NegativeArraySizeException.
		short[] _result = new short[length];
		_in.read_ushort_array(_result, 0, length);

		return _result;
	}

	public static void write(OutputStream _out, short[] _s)
	{
		// The count comes first, then the elements, matching the order in which read() consumes
		// them.
		_out.write_long(_s.length);
		_out.write_ushort_array(_s, 0, _s.length);
	}
}
