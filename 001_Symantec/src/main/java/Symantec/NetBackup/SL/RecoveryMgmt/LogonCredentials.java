/*
 * A value type carrying OS user details plus four database logon strings. _write marshals userInfo
 * as a nested value and then the strings in a fixed order, and _read takes them back in that same
 * order. Its TypeCode comes from LogonCredentialsHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class LogonCredentials implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	/**
	 * Only this type's own ID is listed, so the value offers no base type to truncate to.
	 */
	private String[] _truncatable_ids =	{"IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0"	};

	public Symantec.NetBackup.SL.RecoveryMgmt.UserDetails userInfo;
	/**
	 * The strings default to empty, while userInfo stays null until it is set or read.
	 */
	public java.lang.String dbName = "";
	public java.lang.String dbUserName = "";
	public java.lang.String dbUserPassword = "";
	public java.lang.String dbNetServiceName = "";

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(this.userInfo, (String) null);

		// The strings follow userInfo in the order _read expects; reordering either method breaks
		// the wire format.
		os.write_string(this.dbName);
		os.write_string(this.dbUserName);
		os.write_string(this.dbUserPassword);
		os.write_string(this.dbNetServiceName);
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// userInfo is read as a value by its repository ID, and the four strings follow it.
		this.userInfo = (Symantec.NetBackup.SL.RecoveryMgmt.UserDetails) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0");

		this.dbName = in.read_string();
		this.dbUserName = in.read_string();
		this.dbUserPassword = in.read_string();
		this.dbNetServiceName = in.read_string();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.RecoveryMgmt.LogonCredentialsHelper.type();
	}
}
