package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of valuetype "FATClientDeviceInfo"
 */

public abstract class FATClientDeviceInfo
	extends Symantec.NetBackup.TL.Framework.BaseObject
	implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only this type's own id is listed, so a receiver cannot truncate it to a base type.
	 */
	private String _truncatable_ids[] = {
		FATClientDeviceInfoHelper.id()
	};
	
	/**
	 * 	Public member for valuetype device
	 */
	public Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo device;
	/**
	 * 	Public member for valuetype hbaPort
	 */
	public ClientHBAPortInfo hbaPort;
	/**
	 * 	Public member for valuetype deviceServerName
	 */
	public String deviceServerName
		= "";
	/**
	 * 	Public member for valuetype status
	 */
	public int status;
	/**
	 * 	Public member for valuetype name
	 */
	public String name
		= "";


	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.ValueBase#_write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		// Base state first; _read must consume the same prefix in the same position.
		super._write(ostream);
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(device,(String)null);
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(hbaPort,(String)null);
		ostream.write_string(deviceServerName);
		ostream.write_long(status);
		ostream.write_string(name);
	}


	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.ValueBase#_read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		super._read(istream);
		// The id string here must equal the repository id of FATPseudoDeviceInfo, or the value
		// cannot be matched on read.
		device = (Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0");
		hbaPort = (ClientHBAPortInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(ClientHBAPortInfoHelper.id());
		// Scalar fields follow the two nested values, mirroring _write.
		deviceServerName = istream.read_string();
		status = istream.read_long();
		name = istream.read_string();
	}


	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.ValueBase#_truncatable_ids()
	 */
	public String[] _truncatable_ids ()
	{
		return _truncatable_ids;
	}


	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.ValueBase#_type()
	 */
	public TypeCode _type ()
	{
		return FATClientDeviceInfoHelper.type();
	}
}
