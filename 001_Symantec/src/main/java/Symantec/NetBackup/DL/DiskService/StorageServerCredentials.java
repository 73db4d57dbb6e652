/*
 * Carries a user name and password as a CORBA value extending BaseObject. The wire order is base
 * fields, then password, then userName, and both _write and _read follow it. Swapping the two in
 * one method silently exchanges the strings on the other side.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.portable.StreamableValue;

/**
 * Generated from IDL definition of value "StorageServerCredentials"
 */

public abstract class StorageServerCredentials
	extends Symantec.NetBackup.TL.Framework.BaseObject
	implements StreamableValue
{
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0"
	};

	private static final long serialVersionUID = 1L;
	/**
	 * Both strings start empty, so a new object can be written without setting them.
	 */
	public String password = "";
	public String userName = "";

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		super._write(_out);
		String _passwordValue = this.password;
		_out.write_string(_passwordValue);
		String _userNameValue = this.userName;
		_out.write_string(_userNameValue);
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		super._read(_in);
		this.password = _in.read_string();
		this.userName = _in.read_string();
	}


	public String[] _truncatable_ids() 
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return StorageServerCredentialsHelper.type();
	}

}
