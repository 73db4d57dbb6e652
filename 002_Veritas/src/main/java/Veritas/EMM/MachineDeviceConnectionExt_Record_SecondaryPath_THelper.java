/*
 * Marshals a char array of fixed length 129 under its own alias TypeCode, which is created lazily
 * once. insert and extract pass through write and read, and read always allocates a fresh 129-char
 * array and fills it in a single call.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

public abstract class MachineDeviceConnectionExt_Record_SecondaryPath_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(final org.omg.CORBA.Any any, final char[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static char[] extract(final org.omg.CORBA.Any any)
	{
		// Only a tk_null type is rejected; an Any carrying some other type is still decoded as 129
		// chars.
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw  new org.omg.CORBA.BAD_OPERATION("Can't extract from " +
				"Any with null type.");

		return read(any.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (MachineDeviceConnectionExt_Record_SecondaryPath_THelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_alias_tc(id(), "MachineDeviceConnectionExt_Record_SecondaryPath_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char))));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/MachineDeviceConnectionExt_Record_SecondaryPath_T:1.0";
	}

	public static char[] read(final org.omg.CORBA.portable.InputStream _in)
	{
		final char _result[]  = new char[129];
		 _in.read_char_array(_result, 0, 129);
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final char _s[])
	{
			// For example, a 100-char array fails here, while a 200-char array passes and only its
			// first 129 chars go out.
			if (_s.length < 129)
				throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting " + (129));
			_out.write_char_array(_s, 0, 129);
	}
}
