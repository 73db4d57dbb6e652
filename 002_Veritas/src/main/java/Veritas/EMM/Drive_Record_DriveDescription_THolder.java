/*
 * Carries a 129-element char array as a Streamable, so it can serve as a CORBA out or inout
 * argument. Reading and writing go through Drive_Record_DriveDescription_THelper, so value must
 * hold at least 129 chars.
 */
package Veritas.EMM;

public final class Drive_Record_DriveDescription_THolder
		implements
		org.omg.CORBA.portable.Streamable {

	public char[] value;

	public Drive_Record_DriveDescription_THolder() {
	}

	public Drive_Record_DriveDescription_THolder(char[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return Drive_Record_DriveDescription_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = Drive_Record_DriveDescription_THelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		Drive_Record_DriveDescription_THelper.write(out, value);
	}

}
