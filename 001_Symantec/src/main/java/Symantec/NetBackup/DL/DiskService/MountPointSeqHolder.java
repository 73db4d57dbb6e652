/*
 * Streamable box for passing a MountPoint array as an out or inout argument. All marshalling and
 * the TypeCode are handed to MountPointSeqHelper.
 */
package Symantec.NetBackup.DL.DiskService;

public final class MountPointSeqHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Must hold an array before _write, because the helper reads its length.
	 */
	public MountPoint value[];

	public MountPointSeqHolder()
	{
	}

	public MountPointSeqHolder(final MountPoint[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MountPointSeqHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream is)
	{
		value = MountPointSeqHelper.read(is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream os)
	{
		MountPointSeqHelper.write(os, value);
	}
}
