/*
 * Streamable holder for a StorageServerInfo array used as an out or inout parameter. Its _read
 * method replaces value with a freshly read array, and _write and _type delegate to
 * StorageServerInfoSeqHelper.
 */
package Symantec.NetBackup.DL.DiskService;

public final class StorageServerInfoSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
	public StorageServerInfo[] value;

	public StorageServerInfoSeqHolder()
	{
	}

	public StorageServerInfoSeqHolder(StorageServerInfo[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return StorageServerInfoSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = StorageServerInfoSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		StorageServerInfoSeqHelper.write(out, value);
	}
}
