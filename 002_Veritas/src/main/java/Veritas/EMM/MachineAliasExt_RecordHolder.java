/*
 * Carries a MachineAliasExt_Record reference for out and inout parameters, and delegates type,
 * reading and writing to MachineAliasExt_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MachineAliasExt_RecordHolder
	implements Streamable
{

	// Constructors
	public MachineAliasExt_RecordHolder() {
		// intentionally empty
	}

	public MachineAliasExt_RecordHolder(MachineAliasExt_Record value) {
		this.value = value;
	}

	// Instance Variables
	public MachineAliasExt_Record value;

	// Read/write object methods               
	public TypeCode _type() {return MachineAliasExt_RecordHelper.type();}
	/**
	 * _read installs a new record built by the helper and drops any previous reference. _write
	 * streams whatever value currently holds.
	 */
	public void _read(InputStream in) {value = MachineAliasExt_RecordHelper.read(in);}
	public void _write(OutputStream out) {MachineAliasExt_RecordHelper.write(out, value); }
}
