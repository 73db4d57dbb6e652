/*
 * Marshals arrays of RecoverySet as a CORBA sequence. write emits a 32-bit element count followed
 * by each element as a valuetype. read reverses this, rejecting counts larger than the byte count
 * the stream reports as available. type() lazily builds, once under a class lock, an alias
 * TypeCode over an unbounded sequence of the full RecoverySet valuetype description, repeated
 * member for member from RecoverySetHelper. insert and extract move arrays into and out of a CORBA
 * Any through the same read and write, and RecoverySetSeqHolder delegates to all of these.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.VM_NONE;

/**
 * Abstract and holding only static members, so it is used without instances.
 */
public abstract class RecoverySetSeqHelper
{
	/**
	 * Cached TypeCode, published through volatile so that the double-checked build in type() is
	 * seen whole by other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Sets the Any's TypeCode to the sequence alias, then writes the count and elements into the
	 * Any's own output stream.
	 */
	public static void insert(org.omg.CORBA.Any any, RecoverySet s[])
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static RecoverySet[] extract(org.omg.CORBA.Any any)
	{
		// Only a null-typed Any is rejected. Any other TypeCode is read as a RecoverySet sequence
		// without comparison, so the caller must know what the Any holds.
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: the unlocked test skips synchronization once the TypeCode is
		// built, and the locked test keeps concurrent first callers from each building one.
		if (_type  == null)
		{
			synchronized(RecoverySetSeqHelper.class)
			{
				if (_type == null)
				{
					// The alias is named by id() and wraps create_sequence_tc(0, ...), where bound
					// 0 means no length limit. Its element is the RecoverySet valuetype with the
					// same six members, in the same order, that RecoverySetHelper.type() builds,
					// each itself an alias of an unbounded sequence of a nested valuetype. The
					// description is written out in both places, so a change to any member of
					// RecoverySet or of a nested type must be made here and in RecoverySetHelper
					// alike. Otherwise the element TypeCode here and the one from
					// RecoverySetHelper will disagree.
					_type = ORB.init().create_alias_tc(id(), "RecoverySetSeq",
					ORB.init().create_sequence_tc(0,
					ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoverySet:1.0", "RecoverySet", VM_NONE.value,
					null, new org.omg.CORBA.ValueMember[]
					{
                        new org.omg.CORBA.ValueMember("params",
                        "IDL:Symantec/NetBackup/DL/Common/Utilities/NVPSeq:1.0", "RecoverySet", "1.0",
                        ORB.init().create_alias_tc(NVPSeqHelper.id(), "NVPSeq",
                        ORB.init().create_sequence_tc(0,
                        ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0", "NVP", VM_NONE.value,
                        null, new org.omg.CORBA.ValueMember[]
                        {
                            new org.omg.CORBA.ValueMember("value",
                            "IDL:value:1.0", "NVP", "1.0",
                            ORB.init().create_string_tc(0),
                            null, PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("name",
                            "IDL:name:1.0", "NVP", "1.0",
                            ORB.init().create_string_tc(0),
                            null, PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("nvps_id",
                            "IDL:nvps_id:1.0", "NVP", "1.0",
                            ORB.init().create_string_tc(0),
                            null, PUBLIC_MEMBER.value)
                        })
                        )
                        ),
                        null, PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("redoLogInfo",
                        "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RedoLogInfoSeq:1.0", "RecoverySet", "1.0",
                        ORB.init().create_alias_tc(RedoLogInfoSeqHelper.id(), "RedoLogInfoSeq",
                        ORB.init().create_sequence_tc(0,
                        ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RedoLogInfo:1.0", "RedoLogInfo", VM_NONE.value,
                        null, new org.omg.CORBA.ValueMember[]
                        {
                            new org.omg.CORBA.ValueMember("redoLogName",
                            "IDL:redoLogName:1.0", "RedoLogInfo", "1.0",
                            ORB.init().create_wstring_tc(0),
                            null, PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("redoLogGroup",
                            "IDL:redoLogGroup:1.0", "RedoLogInfo", "1.0",
                            ORB.init().create_string_tc(0),
                            null, PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("fileSize",
                            "IDL:*primitive*:1.0", "RedoLogInfo", "1.0",
                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
                            null, PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("rlogDestName",
                            "IDL:rlogDestName:1.0", "RedoLogInfo", "1.0",
                            ORB.init().create_wstring_tc(0),
                            null, PUBLIC_MEMBER.value)
                        })
                        )
                        ),
                        null, PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("controlFileInfo",
                        "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileInfoSeq:1.0", "RecoverySet", "1.0",
                        ORB.init().create_alias_tc(ControlFileInfoSeqHelper.id(), "ControlFileInfoSeq",
                        ORB.init().create_sequence_tc(0,
                        ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileInfo:1.0", "ControlFileInfo", VM_NONE.value,
                        null, new org.omg.CORBA.ValueMember[]
                        {
                            new org.omg.CORBA.ValueMember("controlFileName",
                            "IDL:controlFileName:1.0", "ControlFileInfo", "1.0",
                            ORB.init().create_wstring_tc(0),
                            null, PUBLIC_MEMBER.value)
                        })
                        )
                        ),
                        null, PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("temporaryFileInfo",
                        "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TempFileInfoSeq:1.0", "RecoverySet", "1.0",
                        ORB.init().create_alias_tc(TempFileInfoSeqHelper.id(), "TempFileInfoSeq",
                        ORB.init().create_sequence_tc(0,
                        ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/TempFileInfo:1.0", "TempFileInfo", VM_NONE.value,
                        null, new org.omg.CORBA.ValueMember[]
                        {
                            new org.omg.CORBA.ValueMember("srcTempFileName",
                            "IDL:srcTempFileName:1.0", "TempFileInfo", "1.0",
                            ORB.init().create_wstring_tc(0),
                            null, PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("fileSize",
                            "IDL:*primitive*:1.0", "TempFileInfo", "1.0",
                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
                            null, PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("tablespaceName",
                            "IDL:tablespaceName:1.0", "TempFileInfo", "1.0",
                            ORB.init().create_wstring_tc(0),
                            null, PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("destTempFileName",
                            "IDL:destTempFileName:1.0", "TempFileInfo", "1.0",
                            ORB.init().create_wstring_tc(0),
                            null, PUBLIC_MEMBER.value)
                        })
                        )
                        ),
                        null, PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("dataFiles",
                        "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileSeq:1.0", "RecoverySet", "1.0",
                        ORB.init().create_alias_tc(DataFileSeqHelper.id(), "DataFileSeq",
                        ORB.init().create_sequence_tc(0,
                        ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFile:1.0", "DataFile", VM_NONE.value,
                        null, new org.omg.CORBA.ValueMember[]
                        {
                            new org.omg.CORBA.ValueMember("fileName",
                            "IDL:fileName:1.0", "DataFile", "1.0",
                            ORB.init().create_wstring_tc(0),
                            null, PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("fileNumber",
                            "IDL:*primitive*:1.0", "DataFile", "1.0",
                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                            null, PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("fileSize",
                            "IDL:*primitive*:1.0", "DataFile", "1.0",
                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
                            null, PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("tableSpaceType",
                            "IDL:tableSpaceType:1.0", "DataFile", "1.0",
                            ORB.init().create_string_tc(0),
                            null, PUBLIC_MEMBER.value)
                        })
                        )
                        ),
                        null, PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("initParams",
                        "IDL:Symantec/NetBackup/DL/Common/Utilities/NVPSeq:1.0", "RecoverySet", "1.0",
                        ORB.init().create_alias_tc(NVPSeqHelper.id(), "NVPSeq",
                        ORB.init().create_sequence_tc(0,
                        ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0", "NVP", VM_NONE.value,
                        null, new org.omg.CORBA.ValueMember[]
                        {
                            new org.omg.CORBA.ValueMember("value",
                            "IDL:value:1.0", "NVP", "1.0",
                            ORB.init().create_string_tc(0),
                            null, PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("name",
                            "IDL:name:1.0", "NVP", "1.0",
                            ORB.init().create_string_tc(0),
                            null, PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("nvps_id",
                            "IDL:nvps_id:1.0", "NVP", "1.0",
                            ORB.init().create_string_tc(0),
                            null, PUBLIC_MEMBER.value)
                        })
                        )
                        ),
                        null, PUBLIC_MEMBER.value)
                    })
                    )
                    );
                }
            }
        }
        // Every call after the first build returns this same instance.
        return _type;
    }

    public static String id()
    {
        // Repository id of the sequence alias, distinct from the element id returned by
        // RecoverySetHelper.id().
        String _id = "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoverySetSeq:1.0";
        return _id;
    }

    public static RecoverySet[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // The element count comes first on the wire, as the 32-bit signed integer that write
        // emits.
        int _len0 = _in.read_long();
        try
        {
            // available() is the java.io.InputStream estimate of readable bytes, and a result of
            // zero skips the check. Example: with 40 bytes available, a count of 1000 throws
            // MARSHAL, while with 0 available the same count is accepted and the array is
            // allocated. If available() throws IOException, the check is skipped the same way and
            // reading continues.
            int available = _in.available();
            if (available > 0 && _len0 > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
        }
        catch (java.io.IOException e)
        {
        }
        // The array is sized from the count before any element is read. Elements then fill it in
        // wire order.
        RecoverySet[] _result = new RecoverySet[_len0];
        for (int _o1 = 0; _o1 < _result.length; ++_o1)
        {
            // Reads each element as a valuetype with the RecoverySet repository id as the expected
            // type, then casts it.
            _result[_o1] = (RecoverySet) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoverySet:1.0");
        }
        return _result;
    }

    /**
     * _s must be non-null, since its length is read at once. A zero-length array writes only the
     * count 0.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, RecoverySet[] _s)
    {
        _out.write_long(_s.length);
        // Each element is passed to write_value with a null repository id argument, leaving the
        // stream to identify its type, while read names the RecoverySet id. Null elements are
        // handed to write_value unchanged.
        for (int _i0 = 0; _i0 < _s.length; ++_i0)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i0], (String) null);
        }
    }

}
