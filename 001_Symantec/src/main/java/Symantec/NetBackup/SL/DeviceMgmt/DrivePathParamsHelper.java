/*
 * Static support for DrivePathParams: moves values into and out of an Any, builds the value
 * TypeCode once, and reads or writes values on CORBA 2.3 streams by repository id.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class DrivePathParamsHelper
{
	/**
	 * Volatile together with the synchronized block in type(), so that the TypeCode is created at
	 * most once and other threads see it only after it is fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(
		final org.omg.CORBA.Any any, 
		final Symantec.NetBackup.SL.DeviceMgmt.DrivePathParams val
	)
	{
		any.insert_Value(val, val._type());
	}
	public static Symantec.NetBackup.SL.DeviceMgmt.DrivePathParams extract(
		final org.omg.CORBA.Any any)
	{
		return (Symantec.NetBackup.SL.DeviceMgmt.DrivePathParams)any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (DrivePathParamsHelper.class) {
				if (_type == null) {
					// The members must match the order used in DrivePathParams._write, which is
					// drPathStatus and then scsiProtection. This value type has no modifiers and
					// no base type.
					_type = org.omg.CORBA.ORB.init().create_value_tc(
						"IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0",
						"DrivePathParams",
						org.omg.CORBA.VM_NONE.value,
						null,
						new org.omg.CORBA.ValueMember[] {
							new org.omg.CORBA.ValueMember(
								"drPathStatus"
								, "IDL:*primitive*:1.0"
								, "DrivePathParams"
								, "1.0"
								, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)
								, null
								, org.omg.CORBA.PUBLIC_MEMBER.value
							)
							, new org.omg.CORBA.ValueMember(
								"scsiProtection"
								, "IDL:*primitive*:1.0"
								, "DrivePathParams"
								, "1.0"
								, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)
								, null
								, org.omg.CORBA.PUBLIC_MEMBER.value
							)
						}
					);
				}
			}
		}
		return _type;
	}
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0";
	}
	public static DrivePathParams read(
		final org.omg.CORBA.portable.InputStream is
	)
	{
		// Needs a CORBA 2.3 input stream; any other stream type fails the cast before reading.
		return (DrivePathParams)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
	}
	public static void write(
		final org.omg.CORBA.portable.OutputStream os
		, final DrivePathParams val
	)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
	}
}
