/*
 * Abstract CORBA value type carrying an application's name, version and status strings, which
 * start empty; _write and _read stream them in one fixed order.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class AppDetail implements org.omg.CORBA.portable.StreamableValue {
	private static final long serialVersionUID = 1L;
	private String _truncatable_ids[] = { AppDetailHelper.id() };

	public String app_name = "";
	public String version = "";
	public String status = "";

	// Constructors
	public AppDetail() {
	} // ctor

	/**
	 * Order must match _read: app_name, version, status, or fields end up swapped on the other
	 * side.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		ostream.write_string(app_name);
		ostream.write_string(version);
		ostream.write_string(status);
	} // _write

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		app_name = istream.read_string();
		version = istream.read_string();
		status = istream.read_string();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	} // _truncatable_ids

	public org.omg.CORBA.TypeCode _type() {
		return AppDetailHelper.type();
	}

} // AppDetail
