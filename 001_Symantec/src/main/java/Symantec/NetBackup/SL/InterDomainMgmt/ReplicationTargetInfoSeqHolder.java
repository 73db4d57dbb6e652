/*
 * Holds a ReplicationTargetInfo array for use as an out or inout argument and marshals it with
 * ReplicationTargetInfoSeqHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class ReplicationTargetInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; calling _write while it is still null throws NullPointerException in the
   * helper when it reads the length.
   */
  public ReplicationTargetInfo value[] = null;

  public ReplicationTargetInfoSeqHolder ()
  {
  }

  public ReplicationTargetInfoSeqHolder (ReplicationTargetInfo[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReplicationTargetInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ReplicationTargetInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ReplicationTargetInfoSeqHelper.write (o, value);
  }
}
