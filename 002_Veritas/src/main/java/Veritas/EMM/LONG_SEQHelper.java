/*
 * Marshals a LONG_SEQ, an int array sent as a count followed by the elements, and supplies its
 * alias TypeCode under its own repository id. insert tags the Any with type() before writing, and
 * extract rejects an Any whose type is still tk_null. read checks the count against the bytes the
 * stream reports available before allocating the array.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class LONG_SEQHelper
{
	private static volatile TypeCode _type;

	public static void insert (Any any, int[] s)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
	}

	public static int[] extract(Any any)
	{
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION ("Can't extract from Any with null type.");
		}
		InputStream in = any.create_input_stream ();
		return read (in);
	}

	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized (LONG_SEQHelper.class) {
				if (_type == null) {
					_type = 
							ORB.init().create_alias_tc(
									LONG_SEQHelper.id(),
									"LONG_SEQ",
									ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3)))                                                           
					);
				}
			}
		}            
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/LONG_SEQ:1.0";
	}

	public static int[] read(InputStream _in)
	{
		// The count is checked only when available() reports a positive number: a count of 8 with
		// 40 available passes, a count of 50 with 40 available throws MARSHAL. A result of 0, or
		// an IOException, skips the check.
		int _l = _in.read_long();
		try {
			int _x = _in.available();
			if (_x > 0 && _l > _x) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _l);
			}
		}
		catch (IOException _ignore) {}            
		int _result[] = new int[_l];
		_in.read_long_array(_result, 0, _l);
		return _result;
	}

	public static void write(OutputStream _out, int[] _s)
	{
		// Count first, then the elements, matching read; an empty array produces only the count 0.
		_out.write_long(_s.length);
		_out.write_long_array(_s, 0, _s.length);
	}
}
