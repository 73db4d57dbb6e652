/*
 * Value type that carries a property list and a path, marshalled after the inherited BaseObject
 * state. MountPointHelper and MountPointSeqHelper use it to stream single values and arrays.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class MountPoint extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;

	private String[] _truncatable_ids =
	{
		"IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0"
	};

	public Property[] properties;
	public String path = "";

	/**
	 * Writes the base fields, then properties, then path. _read must consume them in exactly this
	 * order, or every later field is misaligned.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream os)
	{
		super._write(os);
		Symantec.NetBackup.DL.DiskService.PropertySeqHelper.write(os, properties);
		os.write_string(path);
	}

	public void _read(final org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);
		properties = Symantec.NetBackup.DL.DiskService.PropertySeqHelper.read(is);
		path = is.read_string();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return MountPointHelper.type();
	}
}
