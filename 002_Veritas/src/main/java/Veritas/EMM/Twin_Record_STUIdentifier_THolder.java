/*
 * Streamable holder for the 129-char array, passing TypeCode, read and write straight to the
 * helper so that both sides share one wire layout.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Twin_Record_STUIdentifier_THolder implements
		Streamable {
	public char[] value;

	public Twin_Record_STUIdentifier_THolder() {
	}

	public Twin_Record_STUIdentifier_THolder(char[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return Twin_Record_STUIdentifier_THelper.type();
	}

	public void _read(InputStream in) {
		// Assigns a fresh 129-element array from the helper; any array held before is replaced,
		// not filled.
		value = Twin_Record_STUIdentifier_THelper.read(in);
	}

	public void _write(OutputStream out) {
		Twin_Record_STUIdentifier_THelper.write(out, value);
	}
}
