/*
 * Declares a streamable value type that adds no state of its own: reading and writing go straight
 * to OracleCommand, and ExecuteModifyInstanceHelper gives its type code, built with OracleCommand
 * as base and no members.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * <p>ExecuteModifyInstance class.</p>
 * <p>Inherits on OracleCommand.</p>
 */
public abstract class ExecuteModifyInstance extends OracleCommand implements StreamableValue {
 

	/**
	 * ExecuteModifyInstance serialVersionUID uid for serializable objects
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ExecuteModifyInstance truncatable ids
	 */
	private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteModifyInstance:1.0"};
	

	@Override
	public void _write(OutputStream outputStream) {
		// Only inherited fields go on the wire, matching the empty member list in the type code.
		super._write(outputStream);
	}


	@Override
	public void _read(InputStream inputStream) {
		super._read(inputStream);
	}


	@Override
	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}


	@Override
	public TypeCode _type() {
		return ExecuteModifyInstanceHelper.type();
	}

}
