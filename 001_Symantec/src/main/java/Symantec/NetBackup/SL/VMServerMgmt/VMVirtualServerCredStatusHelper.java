/*
 * Streams VMVirtualServerCredStatus structs and supplies their TypeCode. read and write handle the
 * three fields in one fixed order: name string, status integer, error string. That order is the
 * wire format both ends must share. insert and extract route the same calls through an Any, and
 * type() builds the struct TypeCode lazily and caches it.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

abstract public class VMVirtualServerCredStatusHelper
{
	/**
	 * Volatile cache for the lazily built TypeCode, shared by all callers through type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The lock is taken only while the TypeCode is still null, and the inner test keeps a
			// racing thread from building a second one.
			synchronized (VMVirtualServerCredStatusHelper.class)
			{
				if (_type == null)
				{
					// The struct members are listed in the same order read and write use them, and
					// both strings are unbounded (bound 0).
					_type = org.omg.CORBA.ORB
							.init()
							.create_struct_tc(
									id(),
									"VMVirtualServerCredStatus",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
													"vServerName",
													org.omg.CORBA.ORB.init()
															.create_string_tc(0),
													null),
											new org.omg.CORBA.StructMember(
													"status",
													org.omg.CORBA.ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(3)),
													null),
											new org.omg.CORBA.StructMember(
													"errString",
													org.omg.CORBA.ORB.init()
															.create_string_tc(0),
													null) });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus extract(
			org.omg.CORBA.Any any)
	{
		// The finally block closes the stream even when read throws. A close failure is rethrown
		// as a RuntimeException, which then replaces any exception from read.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		} finally
		{
			try
			{
				in.close();
			} catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualServerCredStatus:1.0";
	}

	public static Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus read(
			org.omg.CORBA.portable.InputStream in)
	{
		// Fields are read in the order write emits them, so changing one order without the other
		// misreads every later field.
		Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus result = new Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus();
		result.vServerName = in.read_string();
		result.status = in.read_long();
		result.errString = in.read_string();
		return result;
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream out,
			Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus s)
	{
		// s must be non-null; each field is passed to the stream unchanged.
		java.lang.String vServerName = s.vServerName; out.write_string(vServerName);
		out.write_long(s.status);
		java.lang.String errString = s.errString; out.write_string(errString);
	}

}
