/*
 * Marshals a char array of fixed length 1025 under the alias TypeCode and repository id defined
 * here, either directly on CORBA streams or through an Any. insert and extract both go through
 * write and read, and the TypeCode is built only once, on first use.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

public abstract class MachineDeviceConnectionExt_Record_SecondaryMachineName_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(final org.omg.CORBA.Any any, final char[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static char[] extract(final org.omg.CORBA.Any any)
	{
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw  new org.omg.CORBA.BAD_OPERATION("Can't extract from " +
				"Any with null type.");

		return read(any.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (MachineDeviceConnectionExt_Record_SecondaryMachineName_THelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_alias_tc(id(), "MachineDeviceConnectionExt_Record_SecondaryMachineName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char))));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/MachineDeviceConnectionExt_Record_SecondaryMachineName_T:1.0";
	}

	public static char[] read(final org.omg.CORBA.portable.InputStream _in)
	{
		final char _result[]  = new char[1025];
		 _in.read_char_array(_result, 0, 1025);
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final char _s[])
	{
			// A longer array is accepted, but only its first 1025 chars are written; a shorter
			// one, say 1024, raises MARSHAL before anything reaches the stream.
			if (_s.length < 1025)
				throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting " + (1025));
			_out.write_char_array(_s, 0, 1025);
	}
}
