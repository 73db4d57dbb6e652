package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of value "StorageServer"
 */

public final class StorageServerHolder
	implements Streamable
{
	/**
	 * Null until it is set or read.
	 */
	public StorageServer value;

	public StorageServerHolder ()
	{
	}
	public StorageServerHolder (final StorageServer initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = StorageServerHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		StorageServerHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return StorageServerHelper.type();
	}
}
