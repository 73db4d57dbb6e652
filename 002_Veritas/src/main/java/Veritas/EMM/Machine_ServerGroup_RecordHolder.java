/*
 * Mutable Streamable box for one Machine_ServerGroup_Record, forwarding _type, _read and _write to
 * Machine_ServerGroup_RecordHelper; _read replaces value with a new record rather than updating
 * the old one.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Machine_ServerGroup_RecordHolder implements Streamable {
	public Machine_ServerGroup_Record value;

	public Machine_ServerGroup_RecordHolder() {
	}

	public Machine_ServerGroup_RecordHolder(Machine_ServerGroup_Record s) {
		value = s;
	}

	public TypeCode _type() {
		return Machine_ServerGroup_RecordHelper.type();
	}

	public void _read(InputStream i) {
		value = Machine_ServerGroup_RecordHelper.read(i);
	}

	public void _write(OutputStream o) {
		Machine_ServerGroup_RecordHelper.write(o, value);
	}
}
