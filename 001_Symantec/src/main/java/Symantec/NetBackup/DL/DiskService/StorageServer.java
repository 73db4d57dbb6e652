/*
 * Carries a storage server's servertype string as a CORBA value extending ObjSpec. Its wire form
 * is the parent fields followed by that one string, which _write and _read both follow, and
 * StorageServerHelper supplies the TypeCode.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.portable.StreamableValue;

/**
 * Generated from IDL definition of value "StorageServer"
 */

public abstract class StorageServer
	extends Symantec.NetBackup.DL.DiskService.ObjSpec
	implements StreamableValue
{
	/**
	 * Returned by _truncatable_ids; lists only this type's own repository ID.
	 */
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0"
	};

	private static final long serialVersionUID = 1L;
	public String servertype = "";

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		super._write(_out);
		String _servertypeValue = this.servertype;
		_out.write_string(_servertypeValue);
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		super._read(_in);
		this.servertype = _in.read_string();
	}


	public String[] _truncatable_ids() 
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return StorageServerHelper.type();
	}

}
