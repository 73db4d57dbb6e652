/*
 * Holds the 1025-char alias-name array for out and inout parameters, and routes its TypeCode,
 * reads and writes through the matching helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MachineAliasExt_Record_MachineAliasName_THolder
	implements Streamable
{

	// Constructors
	public MachineAliasExt_Record_MachineAliasName_THolder() {
		// intentionally empty
	}

	public MachineAliasExt_Record_MachineAliasName_THolder(char[] value) {
		this.value = value;
	}

	// Instance Variables
	public char[] value;

	// Read/write object methods               
	public TypeCode _type() {return MachineAliasExt_Record_MachineAliasName_THelper.type();}
	/**
	 * After _read, value is a new 1025-element array. Before _write, it needs at least 1025
	 * elements or the helper throws MARSHAL.
	 */
	public void _read(InputStream in) {value =MachineAliasExt_Record_MachineAliasName_THelper.read(in);}
	public void _write(OutputStream out) {MachineAliasExt_Record_MachineAliasName_THelper.write(out, value); }
}
