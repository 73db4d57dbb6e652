/*
 * Wraps one replication-destination record so it can travel as a CORBA out or inout parameter.
 * _read replaces the held value with a freshly read record, _write sends it, and both delegate to
 * the record helper, whose shared TypeCode _type returns.
 */
package Veritas.EMM;

public final class ReplicationDestination_DbRecordHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ReplicationDestination_DbRecord value = null;

	public ReplicationDestination_DbRecordHolder ()
	{
	}

	public ReplicationDestination_DbRecordHolder (ReplicationDestination_DbRecord initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ReplicationDestination_DbRecordHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ReplicationDestination_DbRecordHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ReplicationDestination_DbRecordHelper.write(o, value);
	}

}
