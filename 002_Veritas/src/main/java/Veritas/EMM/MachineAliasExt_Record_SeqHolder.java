/*
 * Wraps a MachineAliasExt_Record array for out and inout parameters;
 * MachineAliasExt_Record_SeqHelper does all the streaming.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MachineAliasExt_Record_SeqHolder
	implements Streamable
{

	// Constructors
	public MachineAliasExt_Record_SeqHolder() {
		// intentionally empty
	}

	public MachineAliasExt_Record_SeqHolder(MachineAliasExt_Record[] value) {
		this.value = value;
	}

	// Instance Variables
	public MachineAliasExt_Record[] value;

	// Read/write object methods               
	public TypeCode _type() {return MachineAliasExt_Record_SeqHelper.type();}
	/**
	 * _read replaces value with a new array sized from the count on the wire. _write sends the
	 * length of value and then each element in turn.
	 */
	public void _read(InputStream in) {value = MachineAliasExt_Record_SeqHelper.read(in);}
	public void _write(OutputStream out) {MachineAliasExt_Record_SeqHelper.write(out, value); }
}
