/*
 * Abstract CORBA value type pairing an application name with its ClientInformation list, streamed
 * as the name then the list through ClientInformationSeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class AppInfo implements org.omg.CORBA.portable.StreamableValue {
	private static final long serialVersionUID = 1L;
	private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppInfo:1.0" };

	public String appName = "";
	/**
	 * Unlike appName this has no initial value, so it stays null until assigned or read from a
	 * stream.
	 */
	public ClientInformation[] clients;

	// Constructors
	public AppInfo() {
	} // ctor

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		ostream.write_string(appName);
		ClientInformationSeqHelper.write(ostream, clients);
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		appName = istream.read_string();
		clients = ClientInformationSeqHelper.read(istream);
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	} // _truncatable_ids

	public org.omg.CORBA.TypeCode _type() {
		return AppInfoHelper.type();
	}

} // AppInfo
