/*
 * Streamable wrapper for one AppDetail; _read and _write go through AppDetailHelper, which streams
 * the object as a value tagged with the AppDetail repository ID, and _type returns its value
 * TypeCode.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class AppDetailHolder implements org.omg.CORBA.portable.Streamable {
	public AppDetail value;

	public AppDetailHolder() { }

	public AppDetailHolder(AppDetail initialValue) {
		value = initialValue;
	} // ctor

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = AppDetailHelper.read(istream);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		AppDetailHelper.write(ostream, value);
	} // _write

	public org.omg.CORBA.TypeCode _type() {
		return AppDetailHelper.type();
	} // _type

} // AppDetailHolder
