/*
 * Wraps a BackupID_T char array as a Streamable. Its type code, reads and writes go through
 * ReplicationDestination_DbRecord_BackupID_THelper, which always handles 1025 chars.
 */
package Veritas.EMM;

public final class ReplicationDestination_DbRecord_BackupID_THolder implements org.omg.CORBA.portable.Streamable
{
  public char[] value = null;

  public ReplicationDestination_DbRecord_BackupID_THolder ()
  {
  }

  public ReplicationDestination_DbRecord_BackupID_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReplicationDestination_DbRecord_BackupID_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly allocated array from the helper.
    value = ReplicationDestination_DbRecord_BackupID_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ReplicationDestination_DbRecord_BackupID_THelper.write (out, value);
  }

}
