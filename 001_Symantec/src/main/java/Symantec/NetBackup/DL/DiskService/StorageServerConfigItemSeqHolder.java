/*
 * Wraps a StorageServerConfigItem array so a sequence can pass as an out or inout argument, with
 * type, reading and writing delegated to StorageServerConfigItemSeqHelper.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of alias "StorageServerConfigItemSeq"
 */

public final class StorageServerConfigItemSeqHolder
	implements Streamable
{
	/**
	 * Null until set; _read replaces the whole array rather than filling the existing one.
	 */
	public StorageServerConfigItem value[];

	public StorageServerConfigItemSeqHolder ()
	{
	}
	public StorageServerConfigItemSeqHolder (final StorageServerConfigItem[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return StorageServerConfigItemSeqHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = StorageServerConfigItemSeqHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		StorageServerConfigItemSeqHelper.write(out,value);
	}
}
