/*
 * Carries a 7-element char array as a Streamable for CORBA out and inout parameters. It delegates
 * its type code, reading and writing to Drive_Record_CurrentRVSN_THelper, whose write needs at
 * least 7 chars.
 */
package Veritas.EMM;

public final class Drive_Record_CurrentRVSN_THolder
		implements
		org.omg.CORBA.portable.Streamable {

	public char[] value;

	public Drive_Record_CurrentRVSN_THolder() {
	}

	public Drive_Record_CurrentRVSN_THolder(char[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return Drive_Record_CurrentRVSN_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = Drive_Record_CurrentRVSN_THelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		Drive_Record_CurrentRVSN_THelper.write(out, value);
	}

}
