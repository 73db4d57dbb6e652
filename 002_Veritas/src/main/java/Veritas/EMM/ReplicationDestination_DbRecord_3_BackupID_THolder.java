/*
 * Carries a BackupID char array as a CORBA out or inout parameter. _read stores a fresh 1025-char
 * array from the helper, and _write passes the held array to the helper, which rejects arrays
 * shorter than 1025.
 */
package Veritas.EMM;

public final class ReplicationDestination_DbRecord_3_BackupID_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public char value[] = null;

	public ReplicationDestination_DbRecord_3_BackupID_THolder ()
	{
	}

	public ReplicationDestination_DbRecord_3_BackupID_THolder (char[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ReplicationDestination_DbRecord_3_BackupID_THelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ReplicationDestination_DbRecord_3_BackupID_THelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ReplicationDestination_DbRecord_3_BackupID_THelper.write(o, value);
	}

}
