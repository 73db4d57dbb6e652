/*
 * Mutable holder for one ReplicationDestination_CommRecord in CORBA out and inout parameters.
 * _read, _write and _type all go through ReplicationDestination_CommRecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ReplicationDestination_CommRecordHolder implements Streamable
{
	/**
	 * Null until assigned; _read replaces it with a newly built record.
	 */
	public ReplicationDestination_CommRecord value = null;

	public ReplicationDestination_CommRecordHolder ()
	{
	}

	public ReplicationDestination_CommRecordHolder (final ReplicationDestination_CommRecord s)
	{
		value = s;
	}

	public TypeCode _type ()
	{
		return ReplicationDestination_CommRecordHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = ReplicationDestination_CommRecordHelper.read (_in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		ReplicationDestination_CommRecordHelper.write (_out, value);
	}
}
