/*
 * Static helper that builds and caches the JobIDWithMask type code, supplies its repository id,
 * and moves values through Any containers and CORBA 2.3 value streams under that id.
 */
package Symantec.NetBackup.SL.JobMgmt;

public abstract class JobIDWithMaskHelper
{
	/**
	 * Created once by type() and shared by all callers; volatile lets the double-checked lock
	 * publish it to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	
	public static void insert (
		org.omg.CORBA.Any any,
		Symantec.NetBackup.SL.JobMgmt.JobIDWithMask val)
	{
		// A null val throws NullPointerException, since the type code is taken from the value.
		any.insert_Value (val, val._type ());
	}

	
	public static Symantec.NetBackup.SL.JobMgmt.JobIDWithMask extract (
		org.omg.CORBA.Any any)
	{
		return (Symantec.NetBackup.SL.JobMgmt.JobIDWithMask)any.extract_Value ();
	}

	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (Symantec.NetBackup.SL.JobMgmt.JobIDWithMaskHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
					// The two members appear in the order JobIDWithMask._write uses, and their
					// kind must agree with its write_ulong calls; VM_NONE and a null base mean no
					// modifier and no base value type.
					_type = orb.create_value_tc (
						id (), 
						"JobIDWithMask", 
						org.omg.CORBA.VM_NONE.value, 
						null,
						new org.omg.CORBA.ValueMember[] {
							new org.omg.CORBA.ValueMember(
								"jobId",
								"IDL:*primitive*:1.0",
								"JobIDWithMask",
								"1.0",
								orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)),
								null,
								(short)1
							),
							new org.omg.CORBA.ValueMember(
									"mask",
									"IDL:*primitive*:1.0",
									"JobIDWithMask",
									"1.0",
									orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)),
									null,
									(short)1
								)
							}
						);
				}
			}
		}

		return _type;
	}

	
	public static java.lang.String id ()
	{
		return "IDL:Symantec/NetBackup/SL/JobMgmt/JobIDWithMask:1.0";
	}

	
	public static Symantec.NetBackup.SL.JobMgmt.JobIDWithMask read (
		final org.omg.CORBA.portable.InputStream is)
	{
		// Casting to the CORBA 2.3 stream gives access to read_value; a stream of another class
		// fails the cast.
		return (Symantec.NetBackup.SL.JobMgmt.JobIDWithMask)(
			(org.omg.CORBA_2_3.portable.InputStream)is
		).read_value (id ());
	}

	
	public static void write (
		final org.omg.CORBA.portable.OutputStream os,
		final Symantec.NetBackup.SL.JobMgmt.JobIDWithMask val)
	{
		(
			(org.omg.CORBA_2_3.portable.OutputStream)os
		).write_value (val, id ());
	}
}
