/*
 * Holds a 1025-char array as a Streamable so it can serve as an out or inout argument; _type,
 * _read and _write delegate to ReplicationDestinationExt_DbRecord_MasterServerName_THelper.
 */
package Veritas.EMM;

public final class ReplicationDestinationExt_DbRecord_MasterServerName_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; it must hold at least 1025 chars before _write runs.
   */
  public char[] value;

  public ReplicationDestinationExt_DbRecord_MasterServerName_THolder ()
  {
  }

  public ReplicationDestinationExt_DbRecord_MasterServerName_THolder (char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReplicationDestinationExt_DbRecord_MasterServerName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a freshly allocated array from the helper.
    value = ReplicationDestinationExt_DbRecord_MasterServerName_THelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ReplicationDestinationExt_DbRecord_MasterServerName_THelper.write (ostream, value);
  }
}
