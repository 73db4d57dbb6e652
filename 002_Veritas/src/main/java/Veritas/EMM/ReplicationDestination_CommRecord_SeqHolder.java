/*
 * Holds a ReplicationDestination_CommRecord array for CORBA out and inout parameters, and routes
 * type, read and write through ReplicationDestination_CommRecord_SeqHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ReplicationDestination_CommRecord_SeqHolder implements Streamable
{
	/**
	 * Null by default. _write reads its length, so it must be set first, and _read always replaces
	 * it with a new array.
	 */
	public ReplicationDestination_CommRecord value[] = null;

	public ReplicationDestination_CommRecord_SeqHolder ()
	{
	}

	public ReplicationDestination_CommRecord_SeqHolder (final ReplicationDestination_CommRecord[] initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type ()
	{
		return ReplicationDestination_CommRecord_SeqHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ReplicationDestination_CommRecord_SeqHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ReplicationDestination_CommRecord_SeqHelper.write (out, value);
	}
}
