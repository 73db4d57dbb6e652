/*
 * Carries a MasterServerName char array as a CORBA out or inout parameter. _read replaces the
 * value with a fresh 1025-char array from the helper, and _write hands the held array to the
 * helper.
 */
package Veritas.EMM;

public final class ReplicationDestination_DbRecord_3_MasterServerName_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null. _write with a null value fails in the helper's length check.
	 */
	public char value[] = null;

	public ReplicationDestination_DbRecord_3_MasterServerName_THolder ()
	{
	}

	public ReplicationDestination_DbRecord_3_MasterServerName_THolder (char[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ReplicationDestination_DbRecord_3_MasterServerName_THelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ReplicationDestination_DbRecord_3_MasterServerName_THelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ReplicationDestination_DbRecord_3_MasterServerName_THelper.write(o, value);
	}

}
