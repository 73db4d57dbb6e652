/*
 * Marshals the named-resource struct field by field: the string name, then the count as a long,
 * then the life-span enum through its own helper. It also wraps the struct in Any values, and type
 * lazily builds a struct TypeCode whose member order matches read and write.
 */
package Veritas.NetBackup;

public abstract class NamedResourceHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (NamedResourceHelper.class)
			{
				if (_type == null)
				{
					// Member order and kinds must stay in step with read and write; maxCnt is
					// tk_long, a 32-bit int on the wire.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "NamedResource", new org.omg.CORBA.StructMember[]{
					new org.omg.CORBA.StructMember("resourceName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("maxCnt", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
					new org.omg.CORBA.StructMember("life", org.omg.CORBA.ORB.init().create_enum_tc(Veritas.NetBackup.NamedResourceLifeSpanHelper.id(), "NamedResourceLifeSpan", new String[]{
					"NRLS_DEFAULT", "NRLS_NON_INHERITED" }), null) });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, NamedResource s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static NamedResource extract(org.omg.CORBA.Any any)
	{
		// The stream is closed whether or not read succeeds, and an IOException on close is
		// rethrown as an unchecked RuntimeException.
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
		return "IDL:Veritas/NetBackup/NamedResource:1.0";
	}

	public static NamedResource read(org.omg.CORBA.portable.InputStream in)
	{
		// A fresh struct is filled in the same field order that write uses.
		NamedResource result = new NamedResource();
		result.resourceName=in.read_string();
		result.maxCnt=in.read_long();
		result.life=Veritas.NetBackup.NamedResourceLifeSpanHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, NamedResource s)
	{
		out.write_string(s.resourceName);
		out.write_long(s.maxCnt);
		// s.life must be non-null, because its helper calls value() on it.
		Veritas.NetBackup.NamedResourceLifeSpanHelper.write(out, s.life);
	}

}
