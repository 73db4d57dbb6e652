/*
 * Keeps one RemoteMasterMachineName char array in a public value field as a Streamable. _type,
 * _read and _write delegate to
 * ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_THelper. _read swaps in a new
 * 1025-char array. _write fails with MARSHAL if value is shorter than 1025 chars, or with
 * NullPointerException if it was never set.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_T"
 */
public final class ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_THolder
	implements Streamable
{
	public char[] value;
	public ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_THolder ()
	{
	}
	public ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_THolder (final char[] initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_THelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_THelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_THelper.write(out,value);
	}
}
