/*
 * Carries a TempFileInfoIterator reference for CORBA out and inout parameters; _read narrows the
 * incoming reference through TempFileInfoIteratorHelper, and _write sends it as an object
 * reference.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TempFileInfoIteratorHolder implements Streamable { 
	public TempFileInfoIterator value; 
	public TempFileInfoIteratorHolder() { 
	} 
	public TempFileInfoIteratorHolder(TempFileInfoIterator initial) { 
		value = initial; 
	} 
	public TypeCode _type() 
	{ 
		return TempFileInfoIteratorHelper.type(); 
	} 
	public void _read(InputStream in) 
	{ 
		value = TempFileInfoIteratorHelper.read(in); 
	} 
	public void _write(OutputStream out) 
	{ 
		TempFileInfoIteratorHelper.write(out,value); 
	} 
}
