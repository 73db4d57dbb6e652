/*
 * Wraps one Drive_Record in a mutable slot so that CORBA out and inout parameters can return it.
 * Its type code, reading and writing all delegate to Drive_RecordHelper.
 */
package Veritas.EMM;

public final class Drive_RecordHolder
		implements
		org.omg.CORBA.portable.Streamable {

	public Drive_Record value;

	public Drive_RecordHolder() {
	}

	public Drive_RecordHolder(Drive_Record initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return Drive_RecordHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = Drive_RecordHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		Drive_RecordHelper.write(_out, value);
	}
}
