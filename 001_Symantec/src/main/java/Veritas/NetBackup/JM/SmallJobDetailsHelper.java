/*
 * Maps SmallJobDetails to CDR as four consecutive IDL longs, 16 bytes in all, and to and from an
 * Any. type() describes the same four members, and read() and write() must keep the order jobId,
 * jobType, jobState, isResourced that the TypeCode lists, because the peer assigns each number
 * purely by position.
 */
package Veritas.NetBackup.JM;

/**
 * Helper for the SmallJobDetails struct: jobId, jobType, jobState and isResourced, all IDL longs.
 */
public abstract class SmallJobDetailsHelper
{
	private static String  _id = "IDL:Veritas/NetBackup/JM/SmallJobDetails:1.0";

	/**
	 * Set once by type() under the class lock; volatile, so readers that skip the lock never see a
	 * half-built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (SmallJobDetailsHelper.class)
			{
				if (__typeCode == null)
				{
					org.omg.CORBA.TypeCode _long = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "SmallJobDetails", new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember ("jobId", _long, null),
						new org.omg.CORBA.StructMember ("jobType", _long, null),
						new org.omg.CORBA.StructMember ("jobState", _long, null),
						new org.omg.CORBA.StructMember ("isResourced", _long, null) });
				}
			}
		}
		return __typeCode;
	}

	public static void insert (org.omg.CORBA.Any a, SmallJobDetails that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static SmallJobDetails extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id ()
	{
		return _id;
	}

	public static SmallJobDetails read (org.omg.CORBA.portable.InputStream istream)
	{
		// Starts from a default-constructed struct and overwrites each field in wire order.
		SmallJobDetails value = new SmallJobDetails ();
		value.jobId = istream.read_long ();
		value.jobType = istream.read_long ();
		value.jobState = istream.read_long ();
		value.isResourced = istream.read_long ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, SmallJobDetails value)
	{
		ostream.write_long (value.jobId);
		ostream.write_long (value.jobType);
		ostream.write_long (value.jobState);
		ostream.write_long (value.isResourced);
	}
}
