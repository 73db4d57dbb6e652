/*
 * Carries a 1025-element char array as a Streamable, so it can serve as a CORBA out or inout
 * argument. Through the matching helper, reading replaces value with a fresh array, and writing
 * needs value to hold at least 1025 chars.
 */
package Veritas.EMM;

public final class Drive_Record_AllocationHostName_THolder
		implements
		org.omg.CORBA.portable.Streamable {

	public char[] value;

	public Drive_Record_AllocationHostName_THolder() {
	}

	public Drive_Record_AllocationHostName_THolder(char[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return Drive_Record_AllocationHostName_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = Drive_Record_AllocationHostName_THelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		Drive_Record_AllocationHostName_THelper.write(out, value);
	}

}
