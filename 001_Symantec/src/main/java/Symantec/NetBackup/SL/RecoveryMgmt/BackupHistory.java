/*
 * Abstract CORBA valuetype carrying one backup history row, with eight public fields and no
 * behaviour besides marshalling. _write and _read handle the fields in the same fixed order, which
 * the peer must match, and _type reports the TypeCode from BackupHistoryHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 *	Generated from IDL definition of valuetype "BackupHistory"
 */

public abstract class BackupHistory
	implements StreamableValue
{
	private static final long serialVersionUID = 1L;

	/**
	 * Lists only this type's own id, so a receiver that lacks this type can't truncate the value
	 * to a base type.
	 */
	private String _truncatable_ids[] = {
		"IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupHistory:1.0",
	};

	public String[] _truncatable_ids() { return _truncatable_ids; }

	/**
	 * The string fields default to empty so that _write never hands write_string a null unless a
	 * caller assigns one.
	 */
	public String backupPieceName = "";
	public String backupType = "";
	public long backupTime;
	public String mediaName = "";
	public String mediaType = "";
	public String mediaStatus = "";
	public String tag = "";
	public int checkpointNumber;

	public void _write(OutputStream os)
	{
		os.write_string(backupPieceName);

		os.write_string(backupType);

		// Written as an unsigned 64-bit value from a signed Java long. Wire values above
		// Long.MAX_VALUE come back from _read as negative numbers.
		os.write_ulonglong(backupTime);

		os.write_string(mediaName);

		os.write_string(mediaType);

		os.write_string(mediaStatus);

		// tag is the only field sent as a wide string, and _read must use read_wstring in the same
		// position.
		os.write_wstring(tag);

		os.write_long(checkpointNumber);
	}

	/**
	 * Reads the fields in exactly the order _write sends them. Any change to one method must be
	 * mirrored in the other, or every following field is misread.
	 */
	public void _read(InputStream is)
	{
		backupPieceName = is.read_string();

		backupType = is.read_string();

		backupTime = is.read_ulonglong();

		mediaName = is.read_string();

		mediaType = is.read_string();

		mediaStatus = is.read_string();

		tag = is.read_wstring();

		checkpointNumber = is.read_long();
	}

	public TypeCode _type()
	{
		return BackupHistoryHelper.type();
	}
}
