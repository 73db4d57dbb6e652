/*
 * Abstract CORBA value type with three strings and a UserDetails member, marshalled by its own
 * _write and restored by _read in the same fixed order; PreRequisitesParamsHelper supplies its
 * TypeCode.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public abstract class PreRequisitesParams
	implements org.omg.CORBA.portable.StreamableValue
{
	//
	// Constructor
	//
	public PreRequisitesParams ()
	{
	}

	//
	// Truncatable support
	//
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/RecoveryMgmt/PreRequisitesParams:1.0"
	};

	//
	// Streamable methods
	//
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		// Wire order is the three strings, then userInfo as a nested value written without a
		// repository id; _read must keep this order.
		os.write_string(backupHostOS);
		os.write_string(dbVersion);
		os.write_string(targetHostName);
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(userInfo,(String)null);
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		backupHostOS = is.read_string();
		dbVersion = is.read_string();
		targetHostName = is.read_string();
		userInfo = (UserDetails)((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0");
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PreRequisitesParamsHelper.type();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	private static final long serialVersionUID = 1L;
	//
	// IDL:Symantec/NetBackup/SL/RecoveryMgmt/PreRequisitesParams:1.0
	//
	public String backupHostOS = "";
	public String dbVersion = "";
	public String targetHostName = "";
	/**
	 * Unlike the strings, which start empty, userInfo starts null.
	 */
	public UserDetails userInfo;
}
