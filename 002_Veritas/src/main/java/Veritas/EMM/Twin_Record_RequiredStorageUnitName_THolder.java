/*
 * Streamable holder for the 129-char array type, used for out and inout parameters; it hands its
 * TypeCode, reading and writing to the helper, so the fixed-length rules apply here too.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Twin_Record_RequiredStorageUnitName_THolder implements
		Streamable {
	/**
	 * Null until assigned or read; _write with null fails in the helper when it takes the array
	 * length.
	 */
	public char[] value;

	public Twin_Record_RequiredStorageUnitName_THolder() {
	}

	public Twin_Record_RequiredStorageUnitName_THolder(char[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return Twin_Record_RequiredStorageUnitName_THelper.type();
	}

	public void _read(InputStream in) {
		value = Twin_Record_RequiredStorageUnitName_THelper.read(in);
	}

	public void _write(OutputStream out) {
		Twin_Record_RequiredStorageUnitName_THelper.write(out, value);
	}
}
