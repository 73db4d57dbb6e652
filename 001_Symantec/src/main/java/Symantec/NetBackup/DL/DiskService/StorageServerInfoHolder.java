/*
 * Streamable holder that carries one StorageServerInfo for out and inout parameters. Its _read,
 * _write and _type methods hand the public value field to StorageServerInfoHelper, which does the
 * marshalling.
 */
package Symantec.NetBackup.DL.DiskService;

public final class StorageServerInfoHolder
        implements org.omg.CORBA.portable.Streamable
{
	public StorageServerInfo value;

	public StorageServerInfoHolder()
	{
	}

	public StorageServerInfoHolder(StorageServerInfo _arg)
	{
		value = _arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = StorageServerInfoHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		StorageServerInfoHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return StorageServerInfoHelper.type();
	}
}
