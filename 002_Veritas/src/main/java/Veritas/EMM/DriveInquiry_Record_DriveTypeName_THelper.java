/*
 * Marshals the 65-element char array aliased as DriveTypeName_T and builds its alias TypeCode
 * once, then caches it. insert and extract carry the array through an Any, and read and write move
 * it on raw streams.
 */
package Veritas.EMM;

public abstract class DriveInquiry_Record_DriveTypeName_THelper
{
	/**
	 * Volatile so that a TypeCode published by one thread inside type() is seen fully built by
	 * other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, char[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static char[] extract(org.omg.CORBA.Any any)
	{

	 if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked: after the first build the outer test skips the lock, and the inner test
		// stops a second racing thread from building again.
		if (_type == null)
		{
			synchronized (DriveInquiry_Record_DriveTypeName_THelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DriveInquiry_Record_DriveTypeName_T",
							org.omg.CORBA.ORB.init().create_array_tc(65,
									org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/DriveInquiry_Record_DriveTypeName_T:1.0";
	}

	public static char[] read(org.omg.CORBA.portable.InputStream _in)
	{
		char _result[] = new char[65];
		_in.read_char_array(_result, 0, 65);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, char[] _s)
	{
		final String _invalidLenMessage = "Incorrect array size " + _s.length + ", expecting 65";
		// A 70-element array passes and only its first 65 chars are sent. A 64-element array
		// throws MARSHAL. A null array fails at the length read before anything is written.
		if (_s.length < 65)
		{
			throw new org.omg.CORBA.MARSHAL(_invalidLenMessage);
		}
		_out.write_char_array(_s, 0, 65);
	}

}
