/*
 * Declares an abstract value type that extends OracleCommand without adding fields, so its stream
 * marshalling passes straight through to the parent's state.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.portable.StreamableValue;

public abstract class ExecuteValidateInstance extends OracleCommand implements StreamableValue {


	private static final long serialVersionUID = 1L;

	// type-specific read/write implementations

    private java.lang.String[] _truncatable_ids = {"IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteValidateInstance:1.0"};    
    
	/**
	 * Writes exactly what OracleCommand writes, so _read below must stay symmetric with it.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream os) {
        super._write(os);
    }
    
    public void _read(org.omg.CORBA.portable.InputStream is) {
        super._read(is);
    }
    
    /**
     * Returns the field itself rather than a copy, so callers must not modify the array.
     */
    public java.lang.String[] _truncatable_ids() { 
        return _truncatable_ids; 
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return ExecuteValidateInstanceHelper.type();
    }
}
