/*
 * Marshals the life-span enum as a CORBA long holding its int value. Reading maps the long back
 * through from_int, so any value other than 0 or 1 raises BAD_PARAM. The enum TypeCode lists its
 * labels in value order and is cached.
 */
package Veritas.NetBackup;

public abstract class NamedResourceLifeSpanHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (NamedResourceLifeSpanHelper.class)
			{
				if (_type == null)
				{
					// Label position must match the int values: NRLS_DEFAULT is 0 and
					// NRLS_NON_INHERITED is 1.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "NamedResourceLifeSpan", new String[]{
					"NRLS_DEFAULT", "NRLS_NON_INHERITED" });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, NamedResourceLifeSpan s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static NamedResourceLifeSpan extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			try {
				in.close();
			} catch (java.io.IOException exception) {
				throw new RuntimeException("Unexpected exception " + exception.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/NamedResourceLifeSpan:1.0";
	}

	public static NamedResourceLifeSpan read(org.omg.CORBA.portable.InputStream in)
	{
		return NamedResourceLifeSpan.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, NamedResourceLifeSpan s)
	{
		out.write_long(s.value());
	}

}
