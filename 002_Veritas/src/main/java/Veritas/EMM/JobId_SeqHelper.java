/*
 * Marshals a JobId_Seq, an int array sent as a count followed by the elements, and supplies its
 * alias TypeCode. insert sets the Any's type before writing so extract can read it back, and
 * extract refuses an Any whose type is still tk_null. Unlike the struct helpers, extract does not
 * close the stream it opens.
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

abstract public class JobId_SeqHelper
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
		// An Any that was never given a value keeps a null type, so this check turns that case
		// into BAD_OPERATION instead of a stream read.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION ("Can't extract from Any with null type.");
		}
		InputStream in = any.create_input_stream ();
		return read (in);
	}

	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized (JobId_SeqHelper.class) {
				if (_type == null) {
					_type = 
							ORB.init().create_alias_tc(
									JobId_SeqHelper.id(),
									"JobId_Seq",
									ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3)))                                                           
					);
				}
			}
		}            
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/JobId_Seq:1.0";
	}

	public static int[] read(InputStream _in)
	{
		// The count is read first. If the stream reports bytes available, a larger count is
		// rejected before allocation: a count of 20 with 12 available throws MARSHAL, while a
		// count of 3 passes. When available() returns 0 or throws IOException, the array is sized
		// from the count as read.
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

	/**
	 * The length is written before the elements, which is the layout read expects; an empty array
	 * writes just the count 0.
	 */
	public static void write(OutputStream _out, int[] _s)
	{
		_out.write_long(_s.length);
		_out.write_long_array(_s, 0, _s.length);
	}
}
