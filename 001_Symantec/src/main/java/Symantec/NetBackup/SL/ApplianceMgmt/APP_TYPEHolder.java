/*
 * Streamable box for one APP_TYPE value; reading replaces the field and writing sends it, both
 * through APP_TYPEHelper, so a null value fails on _write.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class APP_TYPEHolder implements org.omg.CORBA.portable.Streamable {
	public APP_TYPE value;

	public APP_TYPEHolder() {
	}

	public APP_TYPEHolder(APP_TYPE initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = APP_TYPEHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		APP_TYPEHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return APP_TYPEHelper.type();
	}

}
