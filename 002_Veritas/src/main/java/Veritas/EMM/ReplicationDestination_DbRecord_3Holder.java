/*
 * Holds one extended replication-destination record for CORBA out and inout parameters. _read and
 * _write delegate to the record's helper, replacing or sending the value, and _type returns that
 * helper's shared TypeCode.
 */
package Veritas.EMM;

public final class ReplicationDestination_DbRecord_3Holder
	implements org.omg.CORBA.portable.Streamable
{
	public ReplicationDestination_DbRecord_3 value = null;

	public ReplicationDestination_DbRecord_3Holder ()
	{
	}

	public ReplicationDestination_DbRecord_3Holder (ReplicationDestination_DbRecord_3 initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ReplicationDestination_DbRecord_3Helper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ReplicationDestination_DbRecord_3Helper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ReplicationDestination_DbRecord_3Helper.write(o, value);
	}

}
