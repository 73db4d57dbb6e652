/*
 * Declares an abstract value type carrying one name-value pair, marshalled as a single nested
 * value with no base type.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.portable.StreamableValue;

public abstract class InitializationParameter implements StreamableValue {

	private static final long serialVersionUID = 1L;
	/**
	 * The only marshalled state; it may be null, and write_value then writes a null value.
	 */
	public Symantec.NetBackup.DL.Common.Utilities.NVP param;

    // type-specific read/write implementations

    private java.lang.String[] _truncatable_ids = {"IDL:Symantec/NetBackup/NBARS/Oracle/InitializationParameter:1.0"};    
    
    /**
     * Passes no repository id, letting the stream take the id from the object; _read must read
     * this same single value in the same order.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(param, (java.lang.String)null);
        
    }
    
    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Reads the pair back, expecting the NVP repository id, and casts the result to NVP.
        param = (Symantec.NetBackup.DL.Common.Utilities.NVP)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0");
    }
    
    public java.lang.String[] _truncatable_ids() { 
        return _truncatable_ids; 
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return InitializationParameterHelper.type();
    }
}
