/*
 * Holds a TempFileInfo array for CORBA out and inout parameters, delegating marshalling and the
 * TypeCode to TempFileInfoSeqHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TempFileInfoSeqHolder implements Streamable 
{ 
	/**
	 * Must be non-null before _write, since the helper reads its length.
	 */
	public TempFileInfo[] value; 
	public TempFileInfoSeqHolder()
	{ 
	} 
	public TempFileInfoSeqHolder(TempFileInfo[] initial)
	{ 
		value = initial; 
	} 
	public void _read(InputStream i) 
	{ 
		value = TempFileInfoSeqHelper.read(i); 
	} 
	public void _write(OutputStream o) 
	{ 
		TempFileInfoSeqHelper.write(o,value); 
	} 
	public TypeCode _type() 
	{ 
		return TempFileInfoSeqHelper.type(); 
	} 
}
