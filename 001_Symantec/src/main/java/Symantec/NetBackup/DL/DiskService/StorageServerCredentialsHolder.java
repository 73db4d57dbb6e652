/*
 * Wraps one StorageServerCredentials for use as an out or inout argument, passing _read, _write
 * and _type to StorageServerCredentialsHelper.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of value "StorageServerCredentials"
 */

public final class StorageServerCredentialsHolder
	implements Streamable
{
	/**
	 * Null until it is set or read.
	 */
	public StorageServerCredentials value;

	public StorageServerCredentialsHolder ()
	{
	}
	public StorageServerCredentialsHolder (final StorageServerCredentials initial)
	{
		value = initial;
	}
	/**
	 * Replaces value with a freshly read object rather than updating the existing one.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = StorageServerCredentialsHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		StorageServerCredentialsHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return StorageServerCredentialsHelper.type();
	}
}
