/*
 * Wraps a ReplicationDestinationExt_DbRecord_3 array in a Streamable so it can be passed as an out
 * or inout argument; _type, _read and _write all delegate to
 * ReplicationDestinationExt_DbRecord_3_SeqHelper.
 */
package Veritas.EMM;

public final class ReplicationDestinationExt_DbRecord_3_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or by _read; _write needs it to be non-null.
   */
  public ReplicationDestinationExt_DbRecord_3[] value;

  public ReplicationDestinationExt_DbRecord_3_SeqHolder ()
  {
  }

  public ReplicationDestinationExt_DbRecord_3_SeqHolder (ReplicationDestinationExt_DbRecord_3[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReplicationDestinationExt_DbRecord_3_SeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a newly allocated array instead of filling the old one.
    value = ReplicationDestinationExt_DbRecord_3_SeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ReplicationDestinationExt_DbRecord_3_SeqHelper.write (ostream, value);
  }
}
