/*
 * Describes a sequence of BackupDataInfo values to CORBA and moves it on and off the wire. insert
 * and extract wrap the stream methods for Any values, and the holder class calls read and write
 * directly. The wire form is a 32-bit element count followed by each element as a CORBA 2.3 value.
 * type() builds its TypeCode once, lazily, and shares it across threads.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 *	Generated from IDL definition of sequence<valuetype 
 *	"BackupDataInfo"> "BackupDataInfoSeq"
 */

public abstract class BackupDataInfoSeqHelper
{
	/**
	 * Cached result of type(). It is volatile so that the double-checked locking in type()
	 * publishes a fully built TypeCode to other threads.
	 */
	private static volatile TypeCode typeCode = null;
	public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.RecoveryMgmt.BackupDataInfo[] s)
	{
		// The type is set before the contents are written, so the Any carries this alias TypeCode
		// along with the marshalled array.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Symantec.NetBackup.SL.RecoveryMgmt.BackupDataInfo[] extract(org.omg.CORBA.Any any)
	{
		// Only a tk_null type is rejected. Any other TypeCode is read as this sequence without
		// being compared to type().
		if(any.type().kind().value() == TCKind._tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		else
			return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if(typeCode == null)
		{
			synchronized(BackupDataInfoSeqHelper.class)
			{
				// The check is repeated inside the lock so that two threads racing past the outer
				// check build the TypeCode only once. The result is an alias over an unbounded
				// sequence (bound 0) of a value TypeCode with nine members, matching the element
				// layout.
				if(typeCode == null)
					typeCode = ORB.init().create_alias_tc(id(), "BackupDataInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo:1.0", "BackupDataInfo", (short) 0, null, new ValueMember[] {
						new ValueMember("backupName", "IDL:backupName:1.0", "BackupDataInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
						new ValueMember("backupType", "IDL:backupType:1.0", "BackupDataInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
						new ValueMember("backupId", "IDL:backupId:1.0", "BackupDataInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
						new ValueMember("backupTime", "IDL:*primitive*:1.0", "BackupDataInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short) 1),
						new ValueMember("mediaStatus", "IDL:mediaStatus:1.0", "BackupDataInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
						new ValueMember("mediaName", "IDL:mediaName:1.0", "BackupDataInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
						new ValueMember("mediaType", "IDL:mediaType:1.0", "BackupDataInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
						new ValueMember("archivedLogMode", "IDL:archivedLogMode:1.0", "BackupDataInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
						new ValueMember("dbSize", "IDL:*primitive*:1.0", "BackupDataInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short) 1) })));
			}
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfoSeq:1.0";
	}


	public static Symantec.NetBackup.SL.RecoveryMgmt.BackupDataInfo[] read(org.omg.CORBA.portable.InputStream in)
	{
		int length0 = in.read_long();

		try {
			// A count larger than the bytes left can't be valid, so it fails fast with MARSHAL
			// instead of allocating a huge array. When available() reports 0 or throws, the check
			// is skipped.
			int avail0 = in.available();

			if (avail0 > 0 && length0 > avail0) {
				throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only " + avail0 + " available and trying to assign " + length0);
			}
		} catch( java.io.IOException exx ) {
			//
			//	the length check is best effort only
			//
		}

		// A negative count from the stream makes this allocation throw NegativeArraySizeException.
		// A count of zero yields an empty array.
		Symantec.NetBackup.SL.RecoveryMgmt.BackupDataInfo[] result = new Symantec.NetBackup.SL.RecoveryMgmt.BackupDataInfo[length0];

		for(int i = 0; i < result.length; i++)
		{
			// The stream must be a CORBA 2.3 InputStream, or the cast throws ClassCastException.
			result[i] = (Symantec.NetBackup.SL.RecoveryMgmt.BackupDataInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo:1.0");
		}

		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.RecoveryMgmt.BackupDataInfo[] s)
	{
		// The array must not be null. Its length goes first so that read can size its result; for
		// example, three elements are written as the count 3 followed by three values.
		out.write_long(s.length);

		for(int i = 0; i < s.length; i++)
		{
			((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(s[i], (java.lang.String) null);
		}
	}

}
