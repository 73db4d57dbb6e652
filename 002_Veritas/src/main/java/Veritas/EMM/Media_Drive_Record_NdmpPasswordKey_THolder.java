/*
 * Streamable wrapper that holds one char array and hands its TypeCode, reading and writing to the
 * 129-element helper, so the array can be marshalled through the Streamable interface.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Media_Drive_Record_NdmpPasswordKey_THolder
implements Streamable {

	/**
	 * Null after the no-arg constructor, so _write then throws in the helper's length check; _read
	 * replaces it with a new 129-element array.
	 */
	public char value[];

	public Media_Drive_Record_NdmpPasswordKey_THolder() {
	}

	public Media_Drive_Record_NdmpPasswordKey_THolder(char[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return Media_Drive_Record_NdmpPasswordKey_THelper.type();
	}

	public void _read(InputStream in) {
		value = Media_Drive_Record_NdmpPasswordKey_THelper.read(in);
	}

	public void _write(OutputStream out) {
		Media_Drive_Record_NdmpPasswordKey_THelper.write(out, value);
	}
}
