/*
 * Describes the BackupHistory valuetype to CORBA and moves it through Any values and CORBA 2.3
 * streams. Unlike the BackupDataInfo helpers, insert and extract use the Any's own value methods,
 * and read and write pass the repository id explicitly. type() lazily builds an unaliased value
 * TypeCode whose eight members follow the field order of BackupHistory.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.TimeBase.TimeTHelper;

/**
 *	Generated from IDL definition of valuetype "BackupHistory"
 */

public abstract class BackupHistoryHelper
{
	private static volatile TypeCode typeCode = null;
	public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.RecoveryMgmt.BackupHistory v)
	{
		// The TypeCode comes from the value itself, so v must not be null.
		a.insert_Value(v, v._type());
	}

	public static Symantec.NetBackup.SL.RecoveryMgmt.BackupHistory extract(org.omg.CORBA.Any a)
	{
		// The cast throws ClassCastException if the Any holds a value of some other type.
		return (Symantec.NetBackup.SL.RecoveryMgmt.BackupHistory) a.extract_Value();
	}

	public static TypeCode type()
	{
		if(typeCode == null)
		{
			synchronized(BackupHistoryHelper.class)
			{
				// Double-checked under the class lock. backupTime is described through the TimeT
				// alias from org.omg.TimeBase, and tag as an unbounded wide string, in step with
				// how BackupHistory marshals them.
				if(typeCode == null)
					typeCode = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupHistory:1.0", "BackupHistory", (short) 0, null, new ValueMember[] {
						new ValueMember("backupPieceName", "IDL:backupPieceName:1.0", "BackupHistory", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
						new ValueMember("backupType", "IDL:backupType:1.0", "BackupHistory", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
						new ValueMember("backupTime", "IDL:omg.org/TimeBase/TimeT:1.0", "BackupHistory", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short) 1),
						new ValueMember("mediaName", "IDL:mediaName:1.0", "BackupHistory", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
						new ValueMember("mediaType", "IDL:mediaType:1.0", "BackupHistory", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
						new ValueMember("mediaStatus", "IDL:mediaStatus:1.0", "BackupHistory", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
						new ValueMember("tag", "IDL:tag:1.0", "BackupHistory", "1.0", ORB.init().create_wstring_tc(0), null, (short) 1),
						new ValueMember("checkpointNumber", "IDL:*primitive*:1.0", "BackupHistory", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1) });
			}
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupHistory:1.0";
	}


	public static Symantec.NetBackup.SL.RecoveryMgmt.BackupHistory read(org.omg.CORBA.portable.InputStream is)
	{
		final String repoId = "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupHistory:1.0";
		// The repository id tells the stream which value type to expect, and the result is cast to
		// BackupHistory.
		return (Symantec.NetBackup.SL.RecoveryMgmt.BackupHistory) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(repoId);
	}


	/**
	 * The explicit repository id is passed along with the value to the CORBA 2.3 stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.RecoveryMgmt.BackupHistory val)
	{
		final String repoId = "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupHistory:1.0";
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, repoId);
	}

}
