/*
 * Wraps a MachineAlias_Record in a mutable value field so it can be passed as an out or inout
 * argument; _type, _read and _write forward to MachineAlias_RecordHelper.
 */
package Veritas.EMM;

public final class MachineAlias_RecordHolder implements
		org.omg.CORBA.portable.Streamable {
	public MachineAlias_Record value = null;

	public MachineAlias_RecordHolder() {
	}

	public MachineAlias_RecordHolder(final MachineAlias_Record initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return MachineAlias_RecordHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = MachineAlias_RecordHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		MachineAlias_RecordHelper.write(out, value);
	}
}
