/*
 * Streamable box for passing a MountPoint as an out or inout argument. Reading, writing and the
 * TypeCode are all handed to MountPointHelper.
 */
package Symantec.NetBackup.DL.DiskService;

public final class MountPointHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Replaced wholesale by each _read.
	 */
	public MountPoint value;

	public MountPointHolder()
	{
	}

	public MountPointHolder(final MountPoint initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream is)
	{
		value = MountPointHelper.read(is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream os)
	{
		MountPointHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MountPointHelper.type();
	}
}
