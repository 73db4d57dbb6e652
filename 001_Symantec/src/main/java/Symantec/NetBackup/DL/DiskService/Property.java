/*
 * Value type that holds a value string and a name string, streamed after the inherited BaseObject
 * state.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class Property extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;

	private String[] _truncatable_ids =
	{
		"IDL:Symantec/NetBackup/DL/DiskService/Property:1.0"
	};

	public String value = "";
	public String name = "";

	/**
	 * Writes value before name. _read and the Property member lists in the helpers' TypeCodes
	 * follow the same order.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream os)
	{
		super._write(os);
		os.write_string(value);
		os.write_string(name);
	}

	public void _read(final org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);
		value = is.read_string();
		name = is.read_string();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return PropertyHelper.type();
	}
}
