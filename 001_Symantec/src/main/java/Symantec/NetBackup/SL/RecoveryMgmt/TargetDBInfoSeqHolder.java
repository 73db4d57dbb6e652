/*
 * Holds a TargetDBInfo array for CORBA out and inout parameters, delegating streaming and the
 * TypeCode to TargetDBInfoSeqHelper so both directions use one layout.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TargetDBInfoSeqHolder implements Streamable 
{ 
	/**
	 * Must be non-null before _write, since the helper reads its length.
	 */
	public TargetDBInfo[] value; 
	public TargetDBInfoSeqHolder()
	{ 
	} 
	public TargetDBInfoSeqHolder(TargetDBInfo[] initial)
	{ 
		value = initial; 
	} 
	public void _read(InputStream i) 
	{ 
		value = TargetDBInfoSeqHelper.read(i); 
	} 
	public void _write(OutputStream o) 
	{ 
		TargetDBInfoSeqHelper.write(o,value); 
	} 
	public TypeCode _type() 
	{ 
		return TargetDBInfoSeqHelper.type(); 
	} 
}
