/*
 * Streamable wrapper holding a RetentionLevelInfo array for out and inout parameters. _read swaps
 * in a newly allocated array from the stream, and _write sends the current array, length first.
 */
package Veritas.NetBackup;

import org.omg.CORBA.TypeCode;

public final class RetentionLevelInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public RetentionLevelInfo[] value;

	public RetentionLevelInfoSeqHolder() { }

	public RetentionLevelInfoSeqHolder(RetentionLevelInfo[] initial) { value = initial; }

	public TypeCode _type() 
		{ return RetentionLevelInfoSeqHelper.type(); }

	public void _read(org.omg.CORBA.portable.InputStream in) 
		{ value = RetentionLevelInfoSeqHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) 
		{ RetentionLevelInfoSeqHelper.write(out,value); }
}
