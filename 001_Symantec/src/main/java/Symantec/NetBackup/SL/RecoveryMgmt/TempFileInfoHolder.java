/*
 * Wraps one TempFileInfo so it can be passed as a CORBA out or inout parameter, streaming it
 * through TempFileInfoHelper's repository-ID based read and write.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TempFileInfoHolder implements Streamable 
{ 
	public TempFileInfo value; 
	public TempFileInfoHolder()
	{ 
	} 
	public TempFileInfoHolder(TempFileInfo that){ 
		value = that; 
	} 
	public void _read(InputStream is)
	{ 
		value = TempFileInfoHelper.read(is); 
	} 
	public void _write(OutputStream os) 
	{ 
		TempFileInfoHelper.write(os,value); 
	} 
	public TypeCode _type(){ 
		return TempFileInfoHelper.type(); 
	} 
}
