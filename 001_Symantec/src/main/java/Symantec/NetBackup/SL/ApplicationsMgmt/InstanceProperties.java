/*
 * Value type that adds a groupName wide string, initially empty, to the inherited instance fields.
 * Both _write and _read handle the superclass fields first and groupName last, which keeps the two
 * directions in the same order on the stream.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class InstanceProperties extends Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstance
	implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    private final String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0"};

	public String groupName = "";
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		super._write(os);
		os.write_wstring(groupName);
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);
		groupName = is.read_wstring();
	}
	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return InstancePropertiesHelper.type();
	}
}
