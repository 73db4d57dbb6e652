/*
 * Holds one NTimeWindow for use as an out or inout argument, passing stream reading, writing and
 * type lookup to NTimeWindowHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class NTimeWindowHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _write sends whatever it holds.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.NTimeWindow value = null;

  public NTimeWindowHolder ()
  {
  }

  public NTimeWindowHolder (Symantec.NetBackup.SL.RecoveryMgmt.NTimeWindow initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.RecoveryMgmt.NTimeWindowHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.RecoveryMgmt.NTimeWindowHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NTimeWindowHelper.type();
  }

}
