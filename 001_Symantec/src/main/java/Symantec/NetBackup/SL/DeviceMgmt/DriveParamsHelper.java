/*
 * Static support for the DriveParams value type. It puts values into and takes them out of an Any,
 * builds the value TypeCode once on demand, and reads or writes values on CORBA 2.3 streams under
 * the repository id returned by id().
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class DriveParamsHelper
{
	/**
	 * Kept volatile so the double-checked locking in type() publishes a fully built TypeCode;
	 * without it, a second thread could see a partly built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(
		final org.omg.CORBA.Any any, 
		final Symantec.NetBackup.SL.DeviceMgmt.DriveParams val
	)
	{
		// The TypeCode comes from val itself, so a null val throws NullPointerException here.
		any.insert_Value(val, val._type());
	}
	public static Symantec.NetBackup.SL.DeviceMgmt.DriveParams extract(
		final org.omg.CORBA.Any any)
	{
		// The cast throws ClassCastException when the Any holds a value of some other type.
		return (Symantec.NetBackup.SL.DeviceMgmt.DriveParams)any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (DriveParamsHelper.class) {
				if (_type == null) {
					// The members are listed in the same order DriveParams._write sends them; a
					// string TypeCode with bound 0 means an unbounded string. VM_NONE with a null
					// concrete base marks a plain value type with no base type.
					_type = org.omg.CORBA.ORB.init().create_value_tc(
						"IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0",
						"DriveParams",
						org.omg.CORBA.VM_NONE.value,
						null,
						new org.omg.CORBA.ValueMember[] {
							new org.omg.CORBA.ValueMember(
								"driveType"
								, "IDL:*primitive*:1.0"
								, "DriveParams"
								, "1.0"
								, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)
								, null
								, org.omg.CORBA.PUBLIC_MEMBER.value
							)
							, new org.omg.CORBA.ValueMember(
								"cleanFreq"
								, "IDL:*primitive*:1.0"
								, "DriveParams"
								, "1.0"
								, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)
								, null
								, org.omg.CORBA.PUBLIC_MEMBER.value
							)
							, new org.omg.CORBA.ValueMember(
								"isShared"
								, "IDL:*primitive*:1.0"
								, "DriveParams"
								, "1.0"
								, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)
								, null
								, org.omg.CORBA.PUBLIC_MEMBER.value
							)
							, new org.omg.CORBA.ValueMember(
								"asciiName"
								, "IDL:asciiName:1.0"
								, "DriveParams"
								, "1.0"
								, org.omg.CORBA.ORB.init().create_string_tc(0)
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
		return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0";
	}
	public static DriveParams read(
		final org.omg.CORBA.portable.InputStream is
	)
	{
		// read_value exists only on the CORBA 2.3 stream classes, so a plain portable stream fails
		// this cast with ClassCastException.
		return (DriveParams)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
	}
	public static void write(
		final org.omg.CORBA.portable.OutputStream os
		, final DriveParams val
	)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
	}
}
