/*
 * Marshals the ID type, an alias of a string, to and from CORBA streams and Any values; its
 * TypeCode is an alias of an unbounded string that is built once and cached.
 */
package Veritas.NetBackup;

public abstract class NBUIDHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, String s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String extract(org.omg.CORBA.Any any)
	{
		// An Any with no type set has kind tk_null, and extraction refuses it rather than reading
		// from it.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Double-checked locking on the volatile field means threads racing here build the
			// TypeCode at most once.
			synchronized (NBUIDHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "NBUID", org.omg.CORBA.ORB.init().create_string_tc(0));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/NBUID:1.0";
	}

	public static String read(org.omg.CORBA.portable.InputStream in)
	{
		String result;
		result=in.read_string();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, String s)
	{
		out.write_string(s);
	}

}
