/*
 * Holds a ReplicationDestinationExt_DbRecord array for CORBA out and inout parameters, and passes
 * type, read and write to ReplicationDestinationExt_DbRecord_SeqHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ReplicationDestinationExt_DbRecord_SeqHolder implements Streamable
{
	/**
	 * Null until a constructor or _read sets it. _write needs it to be non-null because the helper
	 * reads its length.
	 */
	public ReplicationDestinationExt_DbRecord value[] = null;

	public ReplicationDestinationExt_DbRecord_SeqHolder ()
	{
	}

	public ReplicationDestinationExt_DbRecord_SeqHolder (final ReplicationDestinationExt_DbRecord[] initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type ()
	{
		return ReplicationDestinationExt_DbRecord_SeqHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ReplicationDestinationExt_DbRecord_SeqHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ReplicationDestinationExt_DbRecord_SeqHelper.write (out, value);
	}
}
