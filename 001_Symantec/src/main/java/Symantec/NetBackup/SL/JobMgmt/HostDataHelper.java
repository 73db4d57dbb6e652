/*
 * Handles HostData, an alias of an unbounded string, so its values are plain Java Strings. The Any
 * methods set or check the TypeCode and use the string read and write below. The TypeCode is
 * created once and cached.
 */
package Symantec.NetBackup.SL.JobMgmt;

public abstract class HostDataHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, String s)
	{
		any.type (type());
		write (any.create_output_stream(), s);
	}

	public static String extract (org.omg.CORBA.Any any)
	{
		// An Any of kind tk_null holds no value, so BAD_OPERATION is thrown instead of reading.
		if (any.type().kind().value()==org.omg.CORBA.TCKind._tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (HostDataHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "HostData", org.omg.CORBA.ORB.init().create_string_tc(0));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/JobMgmt/HostData:1.0";
	}

	public static String read (org.omg.CORBA.portable.InputStream _in)
	{
		final String _result;
		_result = _in.read_string();
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
	{
		_out.write_string(_s);
	}

}
