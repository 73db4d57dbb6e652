/*
 * Carries a 129-element char array as a Streamable for CORBA out and inout parameters. It
 * delegates its type code, reading and writing to Drive_Record_DriveName_THelper.
 */
package Veritas.EMM;

public final class Drive_Record_DriveName_THolder
		implements
		org.omg.CORBA.portable.Streamable {

	public char[] value;

	public Drive_Record_DriveName_THolder() {
	}

	public Drive_Record_DriveName_THolder(char[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return Drive_Record_DriveName_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = Drive_Record_DriveName_THelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		Drive_Record_DriveName_THelper.write(out, value);
	}

}
