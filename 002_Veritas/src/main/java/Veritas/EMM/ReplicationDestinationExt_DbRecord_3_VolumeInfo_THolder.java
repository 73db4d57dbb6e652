/*
 * Wraps a 1025-char array in a Streamable for out or inout use, delegating _type, _read and _write
 * to ReplicationDestinationExt_DbRecord_3_VolumeInfo_THelper.
 */
package Veritas.EMM;

public final class ReplicationDestinationExt_DbRecord_3_VolumeInfo_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; it must be set before _write runs.
   */
  public char[] value;

  public ReplicationDestinationExt_DbRecord_3_VolumeInfo_THolder ()
  {
  }

  public ReplicationDestinationExt_DbRecord_3_VolumeInfo_THolder (char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReplicationDestinationExt_DbRecord_3_VolumeInfo_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a newly read array rather than filling the old one.
    value = ReplicationDestinationExt_DbRecord_3_VolumeInfo_THelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ReplicationDestinationExt_DbRecord_3_VolumeInfo_THelper.write (ostream, value);
  }
}
