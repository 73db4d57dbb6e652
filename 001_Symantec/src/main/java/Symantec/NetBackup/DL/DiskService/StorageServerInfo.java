/*
 * Groups a storage server's name with its credentials, host and data movers as a CORBA value
 * extending BaseObject. _write emits the base fields, credentials as a nested value, the data
 * mover sequence through DataMoverSeqHelper, host as a nested value, then name. _read takes them
 * back in the same order, so the two methods must change together.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.portable.StreamableValue;

/**
 * Generated from IDL definition of value "StorageServerInfo"
 */

public abstract class StorageServerInfo
	extends Symantec.NetBackup.TL.Framework.BaseObject
	implements StreamableValue
{
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/DL/DiskService/StorageServerInfo:1.0"
	};

	private static final long serialVersionUID = 1L;
	public StorageServerCredentials credentials;
	public DataMover datamovers[];
	public StorageServer host;
	public String name = "";

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		super._write(_out);
		((org.omg.CORBA_2_3.portable.OutputStream)(_out)).write_value(this.credentials, (java.lang.String)(null));
		DataMoverSeqHelper.write(_out, this.datamovers);
		((org.omg.CORBA_2_3.portable.OutputStream)(_out)).write_value(this.host, (java.lang.String)(null));
		String _nameValue = this.name;
		_out.write_string(_nameValue);
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		super._read(_in);
		// Nested values are read against the repository IDs from their own helpers and then cast.
		// A different value type at this position in the stream makes the read or the cast fail.
		this.credentials = (Symantec.NetBackup.DL.DiskService.StorageServerCredentials) (((org.omg.CORBA_2_3.portable.InputStream)(_in)).read_value(Symantec.NetBackup.DL.DiskService.StorageServerCredentialsHelper.id()));
		this.datamovers = DataMoverSeqHelper.read(_in);
		this.host = (Symantec.NetBackup.DL.DiskService.StorageServer) (((org.omg.CORBA_2_3.portable.InputStream)(_in)).read_value(Symantec.NetBackup.DL.DiskService.StorageServerHelper.id()));
		this.name = _in.read_string();
	}


	public String[] _truncatable_ids() 
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return StorageServerInfoHelper.type();
	}

}
