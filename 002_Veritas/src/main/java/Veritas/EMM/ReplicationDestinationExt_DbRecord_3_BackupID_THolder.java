/*
 * Keeps one BackupID char array in a public value field as a Streamable, delegating _type, _read
 * and _write to ReplicationDestinationExt_DbRecord_3_BackupID_THelper. _read installs a fresh
 * 1025-char array. _write throws MARSHAL if value holds fewer than 1025 chars.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "ReplicationDestinationExt_DbRecord_3_BackupID_T"
 */
public final class ReplicationDestinationExt_DbRecord_3_BackupID_THolder
	implements Streamable
{
	public char[] value;
	public ReplicationDestinationExt_DbRecord_3_BackupID_THolder ()
	{
	}
	public ReplicationDestinationExt_DbRecord_3_BackupID_THolder (final char[] initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return ReplicationDestinationExt_DbRecord_3_BackupID_THelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ReplicationDestinationExt_DbRecord_3_BackupID_THelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ReplicationDestinationExt_DbRecord_3_BackupID_THelper.write(out,value);
	}
}
