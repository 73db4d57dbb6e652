/*
 * Provides the static CORBA plumbing for the RecoverySet valuetype: its repository id, a lazily
 * built TypeCode, Any insertion and extraction, and stream read and write. type() builds the
 * TypeCode once under a class lock and caches it in a volatile field, so later callers skip
 * locking. read and write cast to the CORBA 2.3 portable streams, because only those carry the
 * valuetype methods, and both pass the repository id from id(). RecoverySet._type and
 * RecoverySetHolder both obtain their TypeCode from here.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.VM_NONE;

/**
 * Declared abstract and holding only static members, so it is used without instances.
 */
public abstract class RecoverySetHelper
{
	/**
	 * Cached TypeCode. It is volatile so that an instance fully built by one thread is seen whole
	 * by others without locking.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * The TypeCode comes from the value itself through _type(), so a null value fails with
	 * NullPointerException before anything is inserted.
	 */
	public static void insert (org.omg.CORBA.Any any, RecoverySet that)
	{
		
		any.insert_Value(that, that._type ());
	}

	public static RecoverySet extract (org.omg.CORBA.Any any)
	{
		// Returns the Any's content without checking its TypeCode first. A value of another type
		// fails the cast with ClassCastException.
		return (RecoverySet)any.extract_Value();
	}

	/**
	 * Returns the RecoverySet TypeCode, building it only on the first call.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		// The unlocked check avoids the lock once the TypeCode exists. The second check inside the
		// lock stops two threads that both saw null from each building one.
		if (_type == null)
		{
			// The class object is the lock, shared with any other code that synchronizes on
			// RecoverySetHelper.class.
			synchronized(RecoverySetHelper.class)
			{
				if (_type == null)
				{
					// Builds a valuetype TypeCode with no modifier and no concrete base. Its six
					// members appear in the same order RecoverySet._write uses: params,
					// redoLogInfo, controlFileInfo, temporaryFileInfo, dataFiles, initParams. Each
					// member is an alias named by its Seq helper's id, wrapping an unbounded
					// sequence (bound 0) of a nested valuetype whose own members are listed in
					// full. The nested member kinds must agree with what each value type writes;
					// for example, RedoLogInfo writes redoLogName with write_wstring, and that
					// member uses create_wstring_tc. ORB.init() with no arguments returns the
					// shared singleton ORB, used here only as a TypeCode factory.
					_type = ORB.init().create_value_tc(id (), "RecoverySet", VM_NONE.value,
								null, new org.omg.CORBA.ValueMember[]
            {
                new org.omg.CORBA.ValueMember ("params",
                "IDL:Symantec/NetBackup/DL/Common/Utilities/NVPSeq:1.0", "RecoverySet", "1.0",
                org.omg.CORBA.ORB.init ().create_alias_tc (NVPSeqHelper.id(), "NVPSeq",
                ORB.init().create_sequence_tc (0,
                ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0", "NVP", VM_NONE.value,
                null, new org.omg.CORBA.ValueMember[]
                {
                    new org.omg.CORBA.ValueMember ("value",
                    "IDL:value:1.0", "NVP", "1.0",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null, PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember ("name",
                    "IDL:name:1.0", "NVP", "1.0",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null, PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember ("nvps_id",
                    "IDL:nvps_id:1.0", "NVP", "1.0",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null, PUBLIC_MEMBER.value)
                })
                )
                ),
                null, PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember ("redoLogInfo",
                "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RedoLogInfoSeq:1.0", "RecoverySet", "1.0",
                org.omg.CORBA.ORB.init ().create_alias_tc (RedoLogInfoSeqHelper.id (),
                "RedoLogInfoSeq",
                ORB.init().create_sequence_tc (0,
                ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RedoLogInfo:1.0", "RedoLogInfo", VM_NONE.value,
                null, new org.omg.CORBA.ValueMember[]
                {
                    new org.omg.CORBA.ValueMember ("redoLogName",
                    "IDL:redoLogName:1.0", "RedoLogInfo", "1.0",
                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                    null, PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember ("redoLogGroup",
                    "IDL:redoLogGroup:1.0", "RedoLogInfo", "1.0",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null, PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember ("fileSize",
                    "IDL:*primitive*:1.0", "RedoLogInfo", "1.0",
                    org.omg.CORBA.ORB.init ().get_primitive_tc
                    (org.omg.CORBA.TCKind.from_int(23)),
                    null, PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember ("rlogDestName",
                    "IDL:rlogDestName:1.0", "RedoLogInfo", "1.0",
                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                    null, PUBLIC_MEMBER.value)
                })
                )
                ),
                null, PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember ("controlFileInfo",
                "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileInfoSeq:1.0", "RecoverySet", "1.0",
                org.omg.CORBA.ORB.init ().create_alias_tc (ControlFileInfoSeqHelper.id (),
                "ControlFileInfoSeq",
                ORB.init().create_sequence_tc (0,
                ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileInfo:1.0", "ControlFileInfo", VM_NONE.value,
                null, new org.omg.CORBA.ValueMember[]
                {
                    new org.omg.CORBA.ValueMember ("controlFileName",
                    "IDL:controlFileName:1.0", "ControlFileInfo", "1.0",
                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                    null, PUBLIC_MEMBER.value)
                })
                )
                ),
                null, PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember ("temporaryFileInfo",
                "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TempFileInfoSeq:1.0", "RecoverySet", "1.0",
                org.omg.CORBA.ORB.init ().create_alias_tc (TempFileInfoSeqHelper.id (),
                "TempFileInfoSeq",
                ORB.init().create_sequence_tc (0,
                ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/TempFileInfo:1.0", "TempFileInfo", VM_NONE.value,
                null, new org.omg.CORBA.ValueMember[]
                {
                    new org.omg.CORBA.ValueMember ("srcTempFileName",
                    "IDL:srcTempFileName:1.0", "TempFileInfo", "1.0",
                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                    null, PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember ("fileSize",
                    "IDL:*primitive*:1.0", "TempFileInfo", "1.0",
                    org.omg.CORBA.ORB.init ().get_primitive_tc
                    (org.omg.CORBA.TCKind.from_int(23)),
                    null, PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember ("tablespaceName",
                    "IDL:tablespaceName:1.0", "TempFileInfo", "1.0",
                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                    null, PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember ("destTempFileName",
                    "IDL:destTempFileName:1.0", "TempFileInfo", "1.0",
                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                    null, PUBLIC_MEMBER.value)
                })
                )
                ),
                null, PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember ("dataFiles",
                "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileSeq:1.0", "RecoverySet", "1.0",
                org.omg.CORBA.ORB.init ().create_alias_tc (DataFileSeqHelper.id (),
                "DataFileSeq",
                ORB.init().create_sequence_tc (0,
                ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFile:1.0", "DataFile", VM_NONE.value,
                null, new org.omg.CORBA.ValueMember[]
                {
                    new org.omg.CORBA.ValueMember ("fileName",
                    "IDL:fileName:1.0", "DataFile", "1.0",
                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                    null, PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember ("fileNumber",
                    "IDL:*primitive*:1.0", "DataFile", "1.0",
                    org.omg.CORBA.ORB.init ().get_primitive_tc
                    (org.omg.CORBA.TCKind.from_int(3)),
                    null, PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember ("fileSize",
                    "IDL:*primitive*:1.0", "DataFile", "1.0",
                    org.omg.CORBA.ORB.init ().get_primitive_tc
                    (org.omg.CORBA.TCKind.from_int(23)),
                    null, PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember ("tableSpaceType",
                    "IDL:tableSpaceType:1.0", "DataFile", "1.0",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null, PUBLIC_MEMBER.value)
                })
                )
                ),
                null, PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember ("initParams",
                "IDL:Symantec/NetBackup/DL/Common/Utilities/NVPSeq:1.0", "RecoverySet", "1.0",
                org.omg.CORBA.ORB.init ().create_alias_tc (NVPSeqHelper.id(), "NVPSeq",
                ORB.init().create_sequence_tc (0,
                ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0", "NVP", VM_NONE.value,
                null, new org.omg.CORBA.ValueMember[]
                {
                    new org.omg.CORBA.ValueMember ("value",
                    "IDL:value:1.0", "NVP", "1.0",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null, PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember ("name",
                    "IDL:name:1.0", "NVP", "1.0",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null, PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember ("nvps_id",
                    "IDL:nvps_id:1.0", "NVP", "1.0",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null, PUBLIC_MEMBER.value)
                })
                )
                ),
                null, PUBLIC_MEMBER.value)});
				}
			}
		}
		// Every call after the first returns this same cached object.
		return _type;
	}

	/**
	 * Builds the same constant string on every call.
	 */
	public static String id ()
	{
		// Repository id used by read, write, the TypeCode and RecoverySet's truncatable id list.
		// Changing it changes what peers must send and expect.
		String _id = "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoverySet:1.0";
		return _id;
	}

	public static RecoverySet read (org.omg.CORBA.portable.InputStream istream)
	{
		// The repository id tells the stream which valuetype to expect. A stream that is not a
		// CORBA 2.3 portable InputStream fails the cast with ClassCastException.
		return (RecoverySet)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id ());
	}

	/**
	 * Marshals value through the stream's valuetype support, tagged with id(). The stream must be
	 * a CORBA 2.3 portable OutputStream or the cast fails.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, RecoverySet value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
	}

}
