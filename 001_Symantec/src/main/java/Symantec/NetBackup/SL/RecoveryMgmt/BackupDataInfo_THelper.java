/*
 * Marshals a single BackupDataInfo value under the alias BackupDataInfo_T and describes it to
 * CORBA. insert and extract route Any contents through read and write, which use the CORBA 2.3
 * value stream calls. The alias TypeCode is built once, lazily, with double-checked locking on a
 * volatile field.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 *	Generated from IDL definition of alias "BackupDataInfo_T"
 */

public abstract class BackupDataInfo_THelper
{
	/**
	 * Cached alias TypeCode. Being volatile lets the unlocked first check in type() see a fully
	 * built value.
	 */
	private static volatile TypeCode typeCode = null;
	public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.RecoveryMgmt.BackupDataInfo s)
	{
		// The alias TypeCode is assigned first, so the Any reports BackupDataInfo_T instead of the
		// bare value type.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Symantec.NetBackup.SL.RecoveryMgmt.BackupDataInfo extract(org.omg.CORBA.Any any)
	{
		// Only an Any whose type kind is tk_null is refused. Any other type is read as a
		// BackupDataInfo.
		if(any.type().kind().value() == TCKind._tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		else
			return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if(typeCode == null)
		{
			synchronized(BackupDataInfo_THelper.class)
			{
				// The same nine-member value TypeCode as the sequence helper, wrapped directly in
				// the BackupDataInfo_T alias with no sequence layer.
				if(typeCode == null)
					typeCode = ORB.init().create_alias_tc(id(), "BackupDataInfo_T", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo:1.0", "BackupDataInfo", (short) 0, null, new ValueMember[] {
						new ValueMember("backupName", "IDL:backupName:1.0", "BackupDataInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
						new ValueMember("backupType", "IDL:backupType:1.0", "BackupDataInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
						new ValueMember("backupId", "IDL:backupId:1.0", "BackupDataInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
						new ValueMember("backupTime", "IDL:*primitive*:1.0", "BackupDataInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short) 1),
						new ValueMember("mediaStatus", "IDL:mediaStatus:1.0", "BackupDataInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
						new ValueMember("mediaName", "IDL:mediaName:1.0", "BackupDataInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
						new ValueMember("mediaType", "IDL:mediaType:1.0", "BackupDataInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
						new ValueMember("archivedLogMode", "IDL:archivedLogMode:1.0", "BackupDataInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
						new ValueMember("dbSize", "IDL:*primitive*:1.0", "BackupDataInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short) 1) }));
			}
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo_T:1.0";
	}


	public static Symantec.NetBackup.SL.RecoveryMgmt.BackupDataInfo read(org.omg.CORBA.portable.InputStream in)
	{
		// The expected repository id is that of BackupDataInfo itself, not of the alias, because
		// the alias adds nothing on the wire.
		Symantec.NetBackup.SL.RecoveryMgmt.BackupDataInfo result = (Symantec.NetBackup.SL.RecoveryMgmt.BackupDataInfo) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo:1.0");

		return result;
	}

	/**
	 * Passing a null repository id leaves the choice of type information to the stream's value
	 * encoding.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.RecoveryMgmt.BackupDataInfo s)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(s, (java.lang.String) null);
	}

}
