/*
 * Base value type holding two wide strings, name and clientName, that both start empty. _write
 * sends them in field order and _read reads them back in the same order, so the two methods must
 * change together.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class InstanceInfo
	implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    private final String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceInfo:1.0"};

	public String name = "";
	public String clientName = "";
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
String tmpstring;
		tmpstring = name;
		os.write_wstring(tmpstring);
		tmpstring = clientName;
		os.write_wstring(tmpstring);
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		name = is.read_wstring();
		clientName = is.read_wstring();
	}
	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return InstanceInfoHelper.type();
	}
}
