/*
 * Mutable Streamable box for a Machine_ServerGroupExt_Record array; _type, _read and _write
 * forward to Machine_ServerGroupExt_Record_SeqHelper, and _read swaps in a freshly decoded array
 * instead of filling the existing one.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Machine_ServerGroupExt_Record_SeqHolder implements Streamable {
	public Machine_ServerGroupExt_Record[] value;

	public Machine_ServerGroupExt_Record_SeqHolder() {
	}

	public Machine_ServerGroupExt_Record_SeqHolder(Machine_ServerGroupExt_Record[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return Machine_ServerGroupExt_Record_SeqHelper.type();
	}

	public void _read(InputStream i) {
		value = Machine_ServerGroupExt_Record_SeqHelper.read(i);
	}

	public void _write(OutputStream o) {
		Machine_ServerGroupExt_Record_SeqHelper.write(o, value);
	}
}
