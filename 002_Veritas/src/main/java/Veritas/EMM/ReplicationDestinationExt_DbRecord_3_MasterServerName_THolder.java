/*
 * Holds one MasterServerName char array in a public value field as a Streamable. _type, _read and
 * _write all go through ReplicationDestinationExt_DbRecord_3_MasterServerName_THelper. _read
 * replaces value with a new 1025-char array. _write throws MARSHAL when value is shorter than 1025
 * chars.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "ReplicationDestinationExt_DbRecord_3_MasterServerName_T"
 */
public final class ReplicationDestinationExt_DbRecord_3_MasterServerName_THolder
	implements Streamable
{
	public char[] value;
	public ReplicationDestinationExt_DbRecord_3_MasterServerName_THolder ()
	{
	}
	public ReplicationDestinationExt_DbRecord_3_MasterServerName_THolder (final char[] initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return ReplicationDestinationExt_DbRecord_3_MasterServerName_THelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ReplicationDestinationExt_DbRecord_3_MasterServerName_THelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ReplicationDestinationExt_DbRecord_3_MasterServerName_THelper.write(out,value);
	}
}
