/*
 * Declares ExecuteModifyInstanceGroup as a streamable value type with no state of its own:
 * marshalling passes straight to OracleCommand, and ExecuteModifyInstanceGroupHelper supplies the
 * type code, built with OracleCommand as base and no members.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * <p>ExecuteModifyInstanceGroup class.</p>
 * <p>Inherits on OracleCommand.</p>
 */
public abstract class ExecuteModifyInstanceGroup extends OracleCommand implements StreamableValue {
 

	/**
	 * ExecuteModifyInstanceGroup serialVersionUID uid for serializable objects
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ExecuteModifyInstanceGroup truncatable ids
	 */
	private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteModifyInstanceGroup:1.0"};
	

	@Override
	public void _write(OutputStream outputStream) {
		super._write(outputStream);
	}


	@Override
	public void _read(InputStream inputStream) {
		// Reads exactly what _write emits, so the two stay in step only through OracleCommand's
		// own marshalling.
		super._read(inputStream);
	}


	@Override
	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}


	@Override
	public TypeCode _type() {
		return ExecuteModifyInstanceGroupHelper.type();
	}

}
