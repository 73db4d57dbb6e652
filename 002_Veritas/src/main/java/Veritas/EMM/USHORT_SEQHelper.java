/*
 * Marshals an unbounded sequence of unsigned 16-bit values as a short array: a 32-bit count, then
 * the elements. The wire form matches UCS2_CHAR_SEQ, but here the element TypeCode is the
 * primitive one, not the UCS2_CHAR alias. type() caches the alias TypeCode, and insert and extract
 * move the same stream form through an Any.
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

abstract public class USHORT_SEQHelper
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
			synchronized (USHORT_SEQHelper.class) {
				if (_type == null)
					{
						_type = ORB.init().create_alias_tc(id(), "USHORT_SEQ", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(4))));
					}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/USHORT_SEQ:1.0";
	}

	public static short[] read(InputStream _in)
	{
		int length = _in.read_long();
		{
			int x = 0;
			// A failing or zero available() leaves x at 0, which turns the length guard off.
			try{x = _in.available();}catch(IOException ex){}
			// Rejects a count larger than the bytes the stream reports, for example a count of 64
			// against 10 available.
			if ((x > 0) && (length > x)) {
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
			}
		}
		short[] _result = new short[length];
		// Shorts keep the raw 16 bits, so values above 32767 read as negative.
		_in.read_ushort_array(_result, 0, length);

		return _result;
	}

	public static void write(OutputStream _out, short[] _s)
	{
		_out.write_long(_s.length);
		_out.write_ushort_array(_s, 0, _s.length);
	}
}
