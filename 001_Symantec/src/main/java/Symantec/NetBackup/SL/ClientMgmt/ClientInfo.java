/*
 * Value type carrying five strings that describe one client. _write and _read stream them in a
 * fixed order, and the TypeCode from ClientInfoHelper lists the members in that same order.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class ClientInfo implements StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ClientMgmt/ClientInfo:1.0"};


	/**
	 * The fields start as empty strings rather than null, so a new value writes five empty strings
	 * until they are set.
	 */
	public String clientName = "";
	public String versionName = "";
	public String patchLevel = "";
	public String osVersion = "";
	public String hardware = "";
	/**
	 * The order is clientName, versionName, patchLevel, osVersion, hardware. Changing it here
	 * without also changing _read and the TypeCode breaks the wire format.
	 */
	public void _write(OutputStream os)
	{
		String clientName_local = clientName;
		os.write_string(clientName_local);
		String versionName_local = versionName;
		os.write_string(versionName_local);
		String patchLevel_local = patchLevel;
		os.write_string(patchLevel_local);
		String osVersion_local = osVersion;
		os.write_string(osVersion_local);
		String hardware_local = hardware;
		os.write_string(hardware_local);
	}

	public void _read(InputStream is)
	{
		clientName = is.read_string();
		versionName = is.read_string();
		patchLevel = is.read_string();
		osVersion = is.read_string();
		hardware = is.read_string();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return ClientInfoHelper.type();
	}

}
