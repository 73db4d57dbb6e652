/*
 * Gives a Machine_Record array a mutable box that implements Streamable, with _type, _read and
 * _write all delegating to Machine_Record_SeqHelper; _read replaces value with a newly decoded
 * array.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Machine_Record_SeqHolder implements Streamable {
	public Machine_Record[] value;

	public Machine_Record_SeqHolder() {
	}

	public Machine_Record_SeqHolder(Machine_Record[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return Machine_Record_SeqHelper.type();
	}

	public void _read(InputStream i) {
		value = Machine_Record_SeqHelper.read(i);
	}

	public void _write(OutputStream o) {
		Machine_Record_SeqHelper.write(o, value);
	}
}
