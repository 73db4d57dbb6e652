/*
 * Abstract CORBA value type that carries an instance's name and client name. _write sends them as
 * two wide strings, and _read reads them back in the same order. _type reports the TypeCode built
 * by InstanceInfoHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

@SuppressWarnings({
    "serial"
})
public abstract class InstanceInfo
	implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = (long)1;
	// Lists only this type's own repository id.
	private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceInfo:1.0"};

	public String name = "";

	public String clientName = "";

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		// This field order must match _read and the member order in the helper TypeCodes.
		os.write_wstring(name);
		os.write_wstring(clientName);
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		name = is.read_wstring();
		clientName = is.read_wstring();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstanceInfoHelper.type();
	}
}
