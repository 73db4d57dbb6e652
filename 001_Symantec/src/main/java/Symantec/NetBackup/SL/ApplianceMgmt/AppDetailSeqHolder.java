/*
 * Streamable wrapper for an AppDetail array; _read replaces value with a freshly read array, and
 * _write sends it as a length-prefixed sequence via AppDetailSeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class AppDetailSeqHolder implements org.omg.CORBA.portable.Streamable {
	public AppDetail[] value;

	public AppDetailSeqHolder() {
	}

	public AppDetailSeqHolder(AppDetail[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = AppDetailSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		AppDetailSeqHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return AppDetailSeqHelper.type();
	}

}
