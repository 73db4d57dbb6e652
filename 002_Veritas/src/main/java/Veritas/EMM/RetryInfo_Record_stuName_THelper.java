/*
 * Marshals a fixed-length array of 129 chars under the alias repository id returned by id().
 * insert and extract move an array through an Any by way of write and read. type() builds the
 * alias type code once and caches it for all later callers.
 */
package Veritas.EMM;

/**
 * Helper class for : ArrayType<char>
 * 
 * @see Veritas/EMM/RetryInfo_Record_stuName_THelper.java
 */
public abstract class RetryInfo_Record_stuName_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public RetryInfo_Record_stuName_THelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, char[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static char[] extract(final org.omg.CORBA.Any any)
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
			synchronized( RetryInfo_Record_stuName_THelper.class )
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"RetryInfo_Record_stuName_T",org.omg.CORBA.ORB.init().create_array_tc(129, 
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/RetryInfo_Record_stuName_T:1.0";
	}

	public static char[] read(org.omg.CORBA.portable.InputStream _in)
	{
		char _result[];
		_result = new char[129];
		// Exactly 129 chars are always read, because no length travels with the array on the
		// stream.
		_in.read_char_array(_result,0,129);
		return _result;

 	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, char _s[] )
	{
		// Shorter arrays are rejected, but longer ones are cut so that only their first 129 chars
		// go out. A null array fails here when its length is taken.
		if (_s.length < 129)
		{
			throw new org.omg.CORBA.MARSHAL("Incorrect array size "+_s.length+", expecting "+129);
		}

		_out.write_char_array(_s,0,129);
	}

}
