/*
 * Passes an NBSLFieldDataType as an out or inout parameter, handing its TypeCode and stream reads
 * and writes to NBSLFieldDataTypeHelper.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NBSLFieldDataTypeHolder implements Streamable {
	/**
	 * Must be set before _write is called, because writing reads its int value.
	 */
	public NBSLFieldDataType value;
	
    public NBSLFieldDataTypeHolder() {
	}
    
	public NBSLFieldDataTypeHolder(NBSLFieldDataType initial){
		this.value = initial;
	}
	
	public TypeCode _type(){
		return NBSLFieldDataTypeHelper.type();
	}
	
	public void _read(InputStream in){
		value = NBSLFieldDataTypeHelper.read(in);
	}
	
	public void _write(OutputStream out){
		NBSLFieldDataTypeHelper.write(out, value);
	}
}
