/*
 * Wraps one ReplicationTargetInfo so it can be passed as an out or inout argument and marshalled
 * through ReplicationTargetInfoHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class ReplicationTargetInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it, and _write passes it to the helper unchanged.
   */
  public ReplicationTargetInfo value = null;

  public ReplicationTargetInfoHolder ()
  {
  }

  public ReplicationTargetInfoHolder (ReplicationTargetInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ReplicationTargetInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ReplicationTargetInfoHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReplicationTargetInfoHelper.type();
  }

}
