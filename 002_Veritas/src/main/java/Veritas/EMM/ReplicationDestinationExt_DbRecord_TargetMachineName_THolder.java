/*
 * Holds a char array for CORBA out and inout parameters of the TargetMachineName_T alias, and
 * passes type, read and write through to its helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ReplicationDestinationExt_DbRecord_TargetMachineName_THolder implements Streamable
{
	/**
	 * Null until set. _read replaces it with a new 1025-char array, and _write needs at least 1025
	 * chars here or the helper throws MARSHAL.
	 */
	public char value[] = null;

	public ReplicationDestinationExt_DbRecord_TargetMachineName_THolder ()
	{
	}

	public ReplicationDestinationExt_DbRecord_TargetMachineName_THolder (final char[] initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type ()
	{
		return ReplicationDestinationExt_DbRecord_TargetMachineName_THelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ReplicationDestinationExt_DbRecord_TargetMachineName_THelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ReplicationDestinationExt_DbRecord_TargetMachineName_THelper.write (out, value);
	}
}
