/*
 * Wraps a 1025-char array in a Streamable for out or inout parameters; every operation delegates
 * to ReplicationDestinationExt_DbRecord_BackupID_THelper.
 */
package Veritas.EMM;

public final class ReplicationDestinationExt_DbRecord_BackupID_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set; _write needs an array of at least 1025 chars.
   */
  public char[] value;

  public ReplicationDestinationExt_DbRecord_BackupID_THolder ()
  {
  }

  public ReplicationDestinationExt_DbRecord_BackupID_THolder (char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReplicationDestinationExt_DbRecord_BackupID_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Assigns a new array instead of filling the one already held.
    value = ReplicationDestinationExt_DbRecord_BackupID_THelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ReplicationDestinationExt_DbRecord_BackupID_THelper.write (ostream, value);
  }
}
