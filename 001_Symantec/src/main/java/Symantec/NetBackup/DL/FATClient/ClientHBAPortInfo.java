package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of valuetype "ClientHBAPortInfo"
 */

public abstract class ClientHBAPortInfo
	extends Symantec.NetBackup.TL.Framework.BaseObject
	implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Lists only this type's repository id, so a receiver can truncate to no base type.
	 */
	private String _truncatable_ids[] = {
		ClientHBAPortInfoHelper.id()
	};
	
	/**
	 * 	Public member for valuetype vendor
	 */
	public String vendor
		= "";
	/**
	 * 	Public member for valuetype portNumber
	 */
	public int portNumber;
	/**
	 * 	Public member for valuetype status
	 */
	public int status;
	/**
	 * 	Public member for valuetype driverName
	 */
	public String driverName
		= "";
	/**
	 * 	Public member for valuetype portId
	 */
	public int portId;
	/**
	 * 	Public member for valuetype model
	 */
	public String model
		= "";
	/**
	 * 	Public member for valuetype driverVersion
	 */
	public String driverVersion
		= "";
	/**
	 * 	Public member for valuetype portWWN
	 */
	public String portWWN
		= "";


	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.ValueBase#_write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		// The base class state goes first; _read consumes it in the same position, so both must
		// keep this order.
		super._write(ostream);
		// Field order here must match _read and the ValueMember order in
		// ClientHBAPortInfoHelper.type(); reordering one alone misreads every later field.
		ostream.write_string(vendor);
		ostream.write_long(portNumber);
		ostream.write_long(status);
		ostream.write_string(driverName);
		ostream.write_long(portId);
		ostream.write_string(model);
		ostream.write_string(driverVersion);
		ostream.write_string(portWWN);
	}


	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.ValueBase#_read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		super._read(istream);
		// Reads mirror _write exactly: string, long, long, string, long, string, string, string.
		vendor = istream.read_string();
		portNumber = istream.read_long();
		status = istream.read_long();
		driverName = istream.read_string();
		portId = istream.read_long();
		model = istream.read_string();
		driverVersion = istream.read_string();
		portWWN = istream.read_string();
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
		// Shares the lazily built TypeCode from the helper instead of building one per instance.
		return ClientHBAPortInfoHelper.type();
	}
}
