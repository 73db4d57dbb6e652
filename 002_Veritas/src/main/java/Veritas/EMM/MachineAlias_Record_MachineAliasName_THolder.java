/*
 * Holds a char array for the alias-name type so it can be passed as an out or inout argument,
 * delegating _type, _read and _write to its helper.
 */
package Veritas.EMM;

public final class MachineAlias_Record_MachineAliasName_THolder implements
		org.omg.CORBA.portable.Streamable {
	public char[] value = null;

	public MachineAlias_Record_MachineAliasName_THolder() {
	}

	public MachineAlias_Record_MachineAliasName_THolder(final char[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return MachineAlias_Record_MachineAliasName_THelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = MachineAlias_Record_MachineAliasName_THelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		MachineAlias_Record_MachineAliasName_THelper.write(out, value);
	}
}
