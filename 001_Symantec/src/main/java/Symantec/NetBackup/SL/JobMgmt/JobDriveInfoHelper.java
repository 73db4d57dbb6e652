/*
 * Static helper that builds and caches the JobDriveInfo type code, supplies its repository id, and
 * moves values in and out of Any containers and CORBA 2.3 streams. read and write hand the value
 * to the stream's value marshalling under id(), which matches the truncatable id held by
 * JobDriveInfo.
 */
package Symantec.NetBackup.SL.JobMgmt;

public abstract class JobDriveInfoHelper
{
	/**
	 * Built lazily by type() and shared by all callers; volatile lets the double-checked lock
	 * publish the finished object to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	
	public static void insert (
		org.omg.CORBA.Any any,
		Symantec.NetBackup.SL.JobMgmt.JobDriveInfo val)
	{
		// Takes the type code from the value itself, so a null val throws NullPointerException.
		any.insert_Value (val, val._type ());
	}

	
	public static Symantec.NetBackup.SL.JobMgmt.JobDriveInfo extract (
		org.omg.CORBA.Any any)
	{
		return (Symantec.NetBackup.SL.JobMgmt.JobDriveInfo)any.extract_Value ();
	}

	
	public static org.omg.CORBA.TypeCode type ()
	{
		// The unlocked test skips the lock once the code exists; the second test inside the lock
		// stops two threads that both saw null from building it twice.
		if (_type == null) {
			synchronized (Symantec.NetBackup.SL.JobMgmt.JobDriveInfoHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
					// Members follow the order of JobDriveInfo._write, and each kind passed to
					// from_int must agree with the write call for that field. The two time fields
					// are aliases of TimeBase TimeT, and the string members use bound 0, meaning
					// unbounded. VM_NONE with a null base declares no modifier and no base value
					// type.
					_type = orb.create_value_tc (
						id (), 
						"JobDriveInfo", 
						org.omg.CORBA.VM_NONE.value, 
						null,
						new org.omg.CORBA.ValueMember[] {
							new org.omg.CORBA.ValueMember(
								"jobIdAssociate",
								"IDL:*primitive*:1.0",
								"JobDriveInfo",
								"1.0",
								orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)),
								null,
								(short)1
							),
							new org.omg.CORBA.ValueMember(
								"startTime",
								"IDL:omg.org/TimeBase/TimeT:1.0",
								"JobDriveInfo",
								"1.0",
								orb.create_alias_tc (
									org.omg.TimeBase.TimeTHelper.id (),
									"TimeT",
									orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (24))
									),
								null,
								(short)1
							),							
							new org.omg.CORBA.ValueMember(
								"completionTime",
								"IDL:omg.org/TimeBase/TimeT:1.0",
								"JobDriveInfo",
								"1.0",
								orb.create_alias_tc (
									org.omg.TimeBase.TimeTHelper.id (),
									"TimeT",
									orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (24))
									),
								null,
								(short)1
							),
							new org.omg.CORBA.ValueMember(
								"bytes",
								"IDL:*primitive*:1.0",
								"JobDriveInfo",
								"1.0",
								orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)),
								null,
								(short)1
							),
							new org.omg.CORBA.ValueMember(
									"storageUnit",
									"IDL:storageUnit:1.0",
									"JobDriveInfo",
									"1.0",
									orb.create_string_tc (0),
									null,
									(short)1
								),
							new org.omg.CORBA.ValueMember(
									"driveIndex",
									"IDL:*primitive*:1.0",
									"JobDriveInfo",
									"1.0",
									orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
									null,
									(short)1
								),
								new org.omg.CORBA.ValueMember(
										"driveName",
										"IDL:driveName:1.0",
										"JobDriveInfo",
										"1.0",
										orb.create_string_tc (0),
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
		return "IDL:Symantec/NetBackup/SL/JobMgmt/JobDriveInfo:1.0";
	}

	
	public static Symantec.NetBackup.SL.JobMgmt.JobDriveInfo read (
		final org.omg.CORBA.portable.InputStream is)
	{
		// The cast to the CORBA 2.3 stream is needed because only that stream form offers
		// read_value; a stream of another class fails the cast.
		return (Symantec.NetBackup.SL.JobMgmt.JobDriveInfo)(
			(org.omg.CORBA_2_3.portable.InputStream)is
		).read_value (id ());
	}

	
	public static void write (
		final org.omg.CORBA.portable.OutputStream os,
		final Symantec.NetBackup.SL.JobMgmt.JobDriveInfo val)
	{
		(
			(org.omg.CORBA_2_3.portable.OutputStream)os
		).write_value (val, id ());
	}
}
