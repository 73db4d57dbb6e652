/*
 * Wraps one StorageServerConfigItem so it can serve as an out or inout argument; _read, _write and
 * _type all delegate to StorageServerConfigItemHelper.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of value "StorageServerConfigItem"
 */

public final class StorageServerConfigItemHolder
	implements Streamable
{
	/**
	 * Null until set through the constructor or filled by _read.
	 */
	public StorageServerConfigItem value;

	public StorageServerConfigItemHolder ()
	{
	}
	public StorageServerConfigItemHolder (final StorageServerConfigItem initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = StorageServerConfigItemHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		StorageServerConfigItemHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return StorageServerConfigItemHelper.type();
	}
}
