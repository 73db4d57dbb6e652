/*
 * Converts char arrays of exactly 41 elements between Java and CORBA streams or Any values, under
 * an alias TypeCode identified by id(). insert sets that TypeCode before writing, and extract
 * refuses a tk_null Any before reading.
 */
package Veritas.EMM;

abstract public class Library_Record_PrimaryInquiry_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, char[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static char[] extract(org.omg.CORBA.Any any)
	{
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// The volatile field and the recheck under the class lock ensure the TypeCode is created
		// once and then reused by every call.
		if (_type == null)
		{
			synchronized(Library_Record_PrimaryInquiry_THelper.class)
			{
				if (_type == null)
				{ 
					_type = org.omg.CORBA.ORB.init().create_alias_tc(Library_Record_PrimaryInquiry_THelper.id(), "Library_Record_PrimaryInquiry_T", org.omg.CORBA.ORB.init().create_array_tc(41, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/Library_Record_PrimaryInquiry_T:1.0";
	}

	public static char[] read(org.omg.CORBA.portable.InputStream _in)
	{
		// Allocates a fresh 41-element array for each call and reads all 41 chars into it.
		char[] _result = new char[41];
		_in.read_char_array(_result, 0, 41);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, char[] _s)
	{
		// An array under 41 chars fails with MARSHAL, e.g. length 40 gives "Incorrect array size
		// 40, expecting 41". A longer array is accepted, and only its first 41 chars are sent.
		if (_s.length < 41)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting " + 41);
		_out.write_char_array(_s, 0, 41);
	}

}
