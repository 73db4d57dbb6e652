/*
 * Streamable holder for a StorageServer array passed as an out or inout parameter. Its _read,
 * _write and _type methods delegate to StorageServerSeqHelper.
 */
package Symantec.NetBackup.DL.DiskService;

public final class StorageServerSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
	public StorageServer[] value;

	public StorageServerSeqHolder()
	{
	}

	public StorageServerSeqHolder(StorageServer[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return StorageServerSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = StorageServerSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		StorageServerSeqHelper.write(out, value);
	}
}
