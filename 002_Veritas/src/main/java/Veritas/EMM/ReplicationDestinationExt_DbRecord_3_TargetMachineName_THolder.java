/*
 * Wraps a 1025-char array in a Streamable for use as an out or inout argument; _type, _read and
 * _write all delegate to ReplicationDestinationExt_DbRecord_3_TargetMachineName_THelper.
 */
package Veritas.EMM;

public final class ReplicationDestinationExt_DbRecord_3_TargetMachineName_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set; _write needs an array of at least 1025 chars.
   */
  public char[] value;

  public ReplicationDestinationExt_DbRecord_3_TargetMachineName_THolder ()
  {
  }

  public ReplicationDestinationExt_DbRecord_3_TargetMachineName_THolder (char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReplicationDestinationExt_DbRecord_3_TargetMachineName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Assigns a fresh 1025-char array, so a caller's earlier array is left untouched.
    value = ReplicationDestinationExt_DbRecord_3_TargetMachineName_THelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ReplicationDestinationExt_DbRecord_3_TargetMachineName_THelper.write (ostream, value);
  }
}
