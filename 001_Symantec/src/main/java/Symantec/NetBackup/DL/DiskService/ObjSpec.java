/*
 * Value type that describes an object by an id, an int type code, a property list and a name. It
 * is streamed after the inherited BaseObject state, through ObjSpecHelper and ObjSpecSeqHelper.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class ObjSpec extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;

	private String[] _truncatable_ids =
	{
		"IDL:Symantec/NetBackup/DL/DiskService/ObjSpec:1.0"
	};

	public String objId = "";
	public int type;
	public Property[] properties;
	public String name = "";

	/**
	 * The field order here, objId, type, properties, name, must match _read and the member list in
	 * ObjSpecHelper.type(), or later fields decode from the wrong bytes.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream os)
	{
		super._write(os);
		os.write_string(objId);
		os.write_long(type);
		Symantec.NetBackup.DL.DiskService.PropertySeqHelper.write(os, properties);
		os.write_string(name);
	}

	public void _read(final org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);
		objId = is.read_string();
		type = is.read_long();
		properties = Symantec.NetBackup.DL.DiskService.PropertySeqHelper.read(is);
		name = is.read_string();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return ObjSpecHelper.type();
	}
}
