/*
 * Mutable Streamable box for one Machine_ServerGroupExt_Record, passing _type, _read and _write
 * straight to Machine_ServerGroupExt_RecordHelper; _write with a null value throws
 * NullPointerException in the helper when it reads the first field.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Machine_ServerGroupExt_RecordHolder implements Streamable {
	public Machine_ServerGroupExt_Record value;

	public Machine_ServerGroupExt_RecordHolder() {
	}

	public Machine_ServerGroupExt_RecordHolder(Machine_ServerGroupExt_Record s) {
		value = s;
	}

	public TypeCode _type() {
		return Machine_ServerGroupExt_RecordHelper.type();
	}

	public void _read(InputStream i) {
		value = Machine_ServerGroupExt_RecordHelper.read(i);
	}

	public void _write(OutputStream o) {
		Machine_ServerGroupExt_RecordHelper.write(o, value);
	}
}
