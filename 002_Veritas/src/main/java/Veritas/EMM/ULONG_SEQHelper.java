/*
 * Marshals an unbounded sequence of unsigned 32-bit integers as a Java int array: a 32-bit count
 * followed by the elements. type() builds and caches an alias over an unbounded sequence TypeCode.
 * insert and extract put the same stream form in an Any, and extract first rejects an Any with a
 * null type kind.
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

abstract public class ULONG_SEQHelper
{
	private static volatile TypeCode _type = null;

	public static void insert(Any a, int[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static int[] extract(Any a)
	{
		if (a.type().kind().value() == TCKind._tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null) {
			synchronized (ULONG_SEQHelper.class) {
				if (_type == null)
					{
						_type = ORB.init().create_alias_tc(id(), "ULONG_SEQ", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(5))));
					}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/ULONG_SEQ:1.0";
	}

	public static int[] read(InputStream _in)
	{
		int length = _in.read_long();
		{
			int x = 0;
			// When available() returns 0 or throws, the guard is bypassed and the count is trusted
			// as read.
			try{x = _in.available();}catch(IOException ex){}
			// Example: a count of 500 with 100 bytes available throws MARSHAL before any array is
			// allocated.
			if ((x > 0) && (length > x)) {
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
			}
		}
		int[] _result = new int[length];
		// Elements above 2147483647 on the wire appear as negative Java ints.
		_in.read_ulong_array(_result, 0, length);

		return _result;
	}

	public static void write(OutputStream _out, int[] _s)
	{
		_out.write_long(_s.length);
		_out.write_ulong_array(_s, 0, _s.length);
	}
}
