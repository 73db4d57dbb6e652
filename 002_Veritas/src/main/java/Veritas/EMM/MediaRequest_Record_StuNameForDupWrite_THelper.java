/*
 * Marshals the StuNameForDupWrite alias, a fixed 129-char array, between Java and CORBA streams
 * and Anys; type lazily creates one shared alias type code, and the read, write, insert and
 * extract paths all move exactly 129 chars.
 */
package Veritas.EMM;

/** 
 * Helper class for : MediaRequest_Record_StuNameForDupWrite_T
 */
public abstract class MediaRequest_Record_StuNameForDupWrite_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public MediaRequest_Record_StuNameForDupWrite_THelper()
	{
	}

	public static void insert(final org.omg.CORBA.Any any, final char[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Reads through a fresh input stream from the Any, so the result is a new 129-char array each
	 * call.
	 */
	public static char[] extract(final org.omg.CORBA.Any any)
	{
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(MediaRequest_Record_StuNameForDupWrite_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"MediaRequest_Record_StuNameForDupWrite_T",org.omg.CORBA.ORB.init().create_array_tc(129,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/MediaRequest_Record_StuNameForDupWrite_T:1.0";
	}

	public static char[] read(final org.omg.CORBA.portable.InputStream _in)
	{
		char _result[];
		_result = new char[129];
		_in.read_char_array(_result,0,_result.length);
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final char[] _s)
	{
		// A 100-char array fails here with MARSHAL; a 300-char array passes and its last 171 chars
		// are not sent.
		if (_s.length < 129)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 129");

		_out.write_char_array(_s,0,129);
	}

}
