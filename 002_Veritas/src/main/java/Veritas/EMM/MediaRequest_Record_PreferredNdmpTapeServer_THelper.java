/*
 * Marshals the PreferredNdmpTapeServer alias, a fixed array of 1025 chars: write checks the length
 * then sends 1025 chars, read allocates and fills 1025, and insert and extract route through an
 * Any after type supplies the cached type code.
 */
package Veritas.EMM;

/** 
 * Helper class for : MediaRequest_Record_PreferredNdmpTapeServer_T
 */
public abstract class MediaRequest_Record_PreferredNdmpTapeServer_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public MediaRequest_Record_PreferredNdmpTapeServer_THelper()
	{
	}

	/**
	 * Sets the Any's type code before writing, so a too-short array throws MARSHAL only after the
	 * type has already been changed.
	 */
	public static void insert(final org.omg.CORBA.Any any, final char[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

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
			synchronized(MediaRequest_Record_PreferredNdmpTapeServer_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"MediaRequest_Record_PreferredNdmpTapeServer_T",org.omg.CORBA.ORB.init().create_array_tc(1025,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/MediaRequest_Record_PreferredNdmpTapeServer_T:1.0";
	}

	public static char[] read(final org.omg.CORBA.portable.InputStream _in)
	{
		char _result[];
		_result = new char[1025];
		// Fills the whole new array from offset 0; the stream carries no length for this array, so
		// both sides must agree on 1025.
		_in.read_char_array(_result,0,_result.length);
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final char[] _s)
	{
		if (_s.length < 1025)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 1025");

		_out.write_char_array(_s,0,1025);
	}

}
