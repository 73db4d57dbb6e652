/*
 * Wraps a StorageServerCredentials array for passing a sequence as an out or inout argument; every
 * operation goes through StorageServerCredentialsSeqHelper.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of alias "StorageServerCredentialsSeq"
 */

public final class StorageServerCredentialsSeqHolder
	implements Streamable
{
	/**
	 * Null until set; writing while it is null fails in the helper when it reads s.length.
	 */
	public StorageServerCredentials value[];

	public StorageServerCredentialsSeqHolder ()
	{
	}
	public StorageServerCredentialsSeqHolder (final StorageServerCredentials[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return StorageServerCredentialsSeqHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = StorageServerCredentialsSeqHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		StorageServerCredentialsSeqHelper.write(out,value);
	}
}
