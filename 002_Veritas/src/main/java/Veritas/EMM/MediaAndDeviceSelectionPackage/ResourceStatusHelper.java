/*
 * Builds a struct TypeCode with an empty member list and pairs it with read and write that touch
 * no bytes, so a ResourceStatus costs nothing on the wire. read returns a new empty object, and
 * write ignores both arguments.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 * Helper for the struct ResourceStatus, which has no known members: nothing is read or written.
 */
abstract public class ResourceStatusHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, ResourceStatus s)
	{
		any.type (type ());
		// Because write is empty, even a null s inserts without error.
		write (any.create_output_stream (), s);
	}

	public static ResourceStatus extract (org.omg.CORBA.Any any)
	{
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (ResourceStatusHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ResourceStatus", new org.omg.CORBA.StructMember[0]);
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Veritas/EMM/MediaAndDeviceSelection/ResourceStatus:1.0";
	}

	public static ResourceStatus read (org.omg.CORBA.portable.InputStream _in)
	{
		// Nothing is consumed, so the stream position is unchanged.
		return new ResourceStatus();
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, ResourceStatus _s)
	{
	}
}
