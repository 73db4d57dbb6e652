/*
 * Holds an array of MachineAlias_Record for out or inout arguments; _type, _read and _write all
 * forward to MachineAlias_Record_SeqHelper, so the holder uses its length-prefixed layout.
 */
package Veritas.EMM;

public final class MachineAlias_Record_SeqHolder implements
		org.omg.CORBA.portable.Streamable {
	public MachineAlias_Record[] value = null;

	public MachineAlias_Record_SeqHolder() {
	}

	public MachineAlias_Record_SeqHolder(final MachineAlias_Record[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return MachineAlias_Record_SeqHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = MachineAlias_Record_SeqHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		MachineAlias_Record_SeqHelper.write(out, value);
	}

}
