/*
 * Wraps a single RecoverySet for CORBA out and inout parameters, delegating reads, writes and its
 * TypeCode to RecoverySetHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class RecoverySetHolder
	implements org.omg.CORBA.portable.Streamable
{
	public RecoverySet value;

	public RecoverySetHolder ()
	{
	}

	public RecoverySetHolder (RecoverySet value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a newly unmarshalled instance.
		value = RecoverySetHelper.read (i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		RecoverySetHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RecoverySetHelper.type();
	}

}
