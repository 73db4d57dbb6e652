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
	 * Only its own id is listed, so a receiver that lacks this exact type cannot truncate it to a
	 * base type.
	 */
	private String _truncatable_ids[] = {
		"IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupHistory:1.0",
	};

	public String[] _truncatable_ids() { return _truncatable_ids; }

	public String backupPieceName = "";
	public String backupType = "";
	public long backupTime;
	public String mediaName = "";
	public String mediaType = "";
	public String mediaStatus = "";
	public String tag = "";
	public int checkpointNumber;

	/**
	 * The field order here is the wire order. It must match _read and the member order in
	 * BackupHistoryHelper.type() exactly.
	 */
	public void _write(OutputStream os)
	{
		String tmp0 = backupPieceName;
		os.write_string(tmp0);

		String tmp1 = backupType;
		os.write_string(tmp1);

		// backupTime is a signed Java long but travels as an unsigned long long. Values at or
		// above 2^63 therefore read back as negative.
		long tmp2 = backupTime;
		os.write_ulonglong(tmp2);

		String tmp3 = mediaName;
		os.write_string(tmp3);

		String tmp4 = mediaType;
		os.write_string(tmp4);

		String tmp5 = mediaStatus;
		os.write_string(tmp5);

		// tag is a wide string, unlike the other text fields. Changing either side alone breaks
		// the byte layout.
		String tmp6 = tag;
		os.write_wstring(tmp6);

		int tmp7 = checkpointNumber;
		os.write_long(tmp7);
	}

	/**
	 * Reads the fields in the same order _write writes them. Each step consumes bytes, so a
	 * reordering shifts every later field.
	 */
	public void _read(InputStream is)
	{
		String tmp0;
		tmp0 = is.read_string();

		backupPieceName = tmp0;

		String tmp1;
		tmp1 = is.read_string();

		backupType = tmp1;

		long tmp2;
		tmp2 = is.read_ulonglong();

		backupTime = tmp2;

		String tmp3;
		tmp3 = is.read_string();

		mediaName = tmp3;

		String tmp4;
		tmp4 = is.read_string();

		mediaType = tmp4;

		String tmp5;
		tmp5 = is.read_string();

		mediaStatus = tmp5;

		String tmp6;
		tmp6 = is.read_wstring();

		tag = tmp6;

		int tmp7;
		tmp7 = is.read_long();

		checkpointNumber = tmp7;
	}

	public TypeCode _type()
	{
		return BackupHistoryHelper.type();
	}
}
