/*
 * Wraps one NLogThreadNum so it can be passed as an out or inout argument, and hands stream
 * reading, writing and type lookup to NLogThreadNumHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class NLogThreadNumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _write passes it to the helper as it stands.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.NLogThreadNum value = null;

  public NLogThreadNumHolder ()
  {
  }

  public NLogThreadNumHolder (Symantec.NetBackup.SL.RecoveryMgmt.NLogThreadNum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.RecoveryMgmt.NLogThreadNumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.RecoveryMgmt.NLogThreadNumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NLogThreadNumHelper.type();
  }

}
