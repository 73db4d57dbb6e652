/*
 * Describes one redo log entry as a CORBA valuetype with four fields marshalled in a fixed order.
 * The name is a wide string, the group a narrow string, the size a 64-bit integer and the
 * destination a wide string.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public abstract class RedoLogInfo
	implements org.omg.CORBA.portable.StreamableValue
{

	/**
	 * The string fields start as empty strings, so a freshly built instance holds no null strings.
	 */
	public String redoLogName = "";
	public String redoLogGroup = "";
	public long fileSize;
	public String rlogDestName = "";
	private static final long serialVersionUID = 1;
	private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RedoLogInfo:1.0" };

	public RedoLogInfo ()
	{
	} // ctor

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		os.write_wstring (redoLogName);
		os.write_string (redoLogGroup);
		os.write_longlong (fileSize);
		os.write_wstring (rlogDestName);
	}

	/**
	 * Must read in exactly the order _write writes. Any mismatch would misalign every later field.
	 */
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		redoLogName = is.read_wstring ();
		redoLogGroup = is.read_string ();
		fileSize = is.read_longlong ();
		rlogDestName = is.read_wstring ();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RedoLogInfoHelper.type ();
	}

}
