/*
 * Marshals an unbounded sequence of strings under the STRING_SEQ alias id. write sends the element
 * count and then each string, and read takes the count back and reads that many strings. insert
 * and extract route these through an Any, and type() builds the alias type code once and caches
 * it.
 */
package Veritas.EMM;

/**
 * Helper class for : SequenceType<char*>
 */
public abstract class STRING_SEQHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public STRING_SEQHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, String[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String[] extract(final org.omg.CORBA.Any any)
	{
		if (any.type().kind() == org.omg.CORBA.TCKind.from_int(0))
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized( STRING_SEQHelper.class )
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"STRING_SEQ",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/STRING_SEQ:1.0";
	}

	public static String[] read(org.omg.CORBA.portable.InputStream _in)
	{
		String _result[];
		int _len0 = _in.read_long();
		try
		{	int _l0avail = _in.available();
			// Guards the array size against the stream's available() count, but only when that
			// count is positive. A zero count or an IOException skips the guard.
			if (_l0avail > 0 && _len0 > _l0avail)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _l0avail + " available and trying to assign " + _len0);
		}
		catch (java.io.IOException _e0)
		{	}
 		_result = new String[_len0];
		for(int _i0 = 0;_i0 < _result.length; _i0++)
		{
			_result[_i0] = _in.read_string();
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, String _s[] )
	{
		// The array itself must be non-null, and each element goes to write_string in order.
		_out.write_long(_s.length);
		for(int _i0 = 0; _i0 < _s.length; _i0++)
		{
			String _s_i0;
			_s_i0 = _s[_i0];
			_out.write_string(_s_i0);
		}
	}

}
