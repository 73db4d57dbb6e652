/*
 * Marshals an unbounded sequence of shorts under the SHORT_SEQ alias id. write sends the element
 * count and then the elements, and read takes the count back before sizing its array. insert and
 * extract send the same methods through an Any, and type() caches the alias type code after the
 * first call.
 */
package Veritas.EMM;

/**
 * Helper class for : SequenceType<short>
 */
public abstract class SHORT_SEQHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public SHORT_SEQHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, short[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static short[] extract(final org.omg.CORBA.Any any)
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
			synchronized( SHORT_SEQHelper.class )
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"SHORT_SEQ",org.omg.CORBA.ORB.init().create_sequence_tc(0, 
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/SHORT_SEQ:1.0";
	}

	public static short[] read(org.omg.CORBA.portable.InputStream _in)
	{
		short _result[];
		int _len0 = _in.read_long();
		try
		{	int _l0avail = _in.available();
			// The count is checked only when available() reports a positive number. If available()
			// reports zero or throws an IOException, the check is skipped and the count is
			// trusted.
			if (_l0avail > 0 && _len0 > _l0avail)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _l0avail + " available and trying to assign " + _len0);
		}
		catch (java.io.IOException _e0)
		{	}
 		_result = new short[_len0];
		_in.read_short_array(_result,0,_len0);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, short _s[] )
	{
		_out.write_long(_s.length);
		_out.write_short_array(_s,0,_s.length);
	}

}
