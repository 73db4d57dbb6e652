/*
 * Marshals the memberless RequiredResource struct: its TypeCode lists zero members, write puts
 * nothing on the stream, and read consumes nothing and returns a new empty instance each time.
 * insert and extract route an Any through these, and type() builds and caches the TypeCode once.
 */
package Veritas.NetBackup.JM;

/**
 * Helper for the RequiredResource struct, which has no members.
 */
public abstract class RequiredResourceHelper
{
	private static volatile org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (RequiredResourceHelper.class)
			{
				if (__typeCode == null)
				{
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "RequiredResource", new org.omg.CORBA.StructMember[0]);
				}
			}
		}
		return __typeCode;
	}

	public static void insert (org.omg.CORBA.Any a, RequiredResource that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static RequiredResource extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:Veritas/NetBackup/JM/RequiredResource:1.0";
	}

	public static RequiredResource read (org.omg.CORBA.portable.InputStream istream)
	{
		// No bytes are read, so the stream stays where it was for whatever value follows.
		return new RequiredResource ();
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, RequiredResource value)
	{
	}
}
