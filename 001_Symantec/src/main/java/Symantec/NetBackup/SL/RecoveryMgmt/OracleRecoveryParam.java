/*
 * Abstract CORBA value type with ten public fields that it marshals itself: _write emits them in
 * one fixed order and _read restores them in that same order. The nested values go through the
 * stream's value path, and the data-file sequence goes through RecoveryDataFileSeqHelper; the
 * TypeCode comes from OracleRecoveryParamHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public abstract class OracleRecoveryParam
	implements org.omg.CORBA.portable.StreamableValue
{
	//
	// Constructor
	//
	public OracleRecoveryParam ()
	{
	}

	//
	// Truncatable support
	//
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/RecoveryMgmt/OracleRecoveryParam:1.0"
	};

	//
	// Streamable methods
	//
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(credentials,(String)null);
		// The order from here to the end of _write is the wire layout and must match _read step
		// for step; moving one field would shift every later read.
		os.write_string(hostName);
		os.write_long(rmanChannels);
		os.write_boolean(forceRestore);
		os.write_string(postRecoveryState);
		os.write_string(archivedLogMode);
		os.write_string(dbState);
		// tag is the only wide string, so the reading side must use read_wstring for it.
		os.write_wstring(tag);
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(recOptionParam,(String)null);
		RecoveryDataFileSeqHelper.write(os,dataFileSeq);
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		// The reader names the repository id it expects, while _write passes no id for the same
		// value.
		credentials = (LogonCredentials)((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0");
		hostName = is.read_string();
		rmanChannels = is.read_long();
		forceRestore = is.read_boolean();
		postRecoveryState = is.read_string();
		archivedLogMode = is.read_string();
		dbState = is.read_string();
		tag = is.read_wstring();
		recOptionParam = (RecoveryOptionParam)((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryOptionParam:1.0");
		dataFileSeq = RecoveryDataFileSeqHelper.read(is);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return OracleRecoveryParamHelper.type();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	private static final long serialVersionUID = 1L;
	//
	// IDL:Symantec/NetBackup/SL/RecoveryMgmt/OracleRecoveryParam:1.0
	//
	public LogonCredentials credentials;
	public String hostName = "";
	public int rmanChannels;
	public boolean forceRestore;
	public String postRecoveryState = "";
	public String archivedLogMode = "";
	public String dbState = "";
	public String tag = "";
	public RecoveryOptionParam recOptionParam;
	public RecoveryDataFile[] dataFileSeq;
}
