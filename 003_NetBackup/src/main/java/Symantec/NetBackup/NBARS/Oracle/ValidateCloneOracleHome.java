/*
 * Abstract CORBA value type that adds no state to its parent command, so streaming defers wholly
 * to the parent and its TypeCode comes from the companion helper.
 */
package Symantec.NetBackup.NBARS.Oracle;

abstract public class ValidateCloneOracleHome extends Symantec.NetBackup.NBARS.Oracle.OracleCommand implements
		org.omg.CORBA.portable.StreamableValue {
	private static final long serialVersionUID = 1L;
	private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneOracleHome:1.0" };

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		// Nothing is written after the parent's fields, so the wire form is exactly the parent's.
		super._write(os);
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		super._read(is);
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHomeHelper.type();
	}
}
