/*
 * Holder that carries a ControlFileBackupInfo array for out and inout parameters, reading, writing
 * and typing it through ControlFileBackupInfoSeqHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

final public class ControlFileBackupInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it; calling _write while it is null fails when
   * the helper takes its length.
   */
  public ControlFileBackupInfo[] value = null;

  public ControlFileBackupInfoSeqHolder ()
  {
  }
  public ControlFileBackupInfoSeqHolder (ControlFileBackupInfo[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ControlFileBackupInfoSeqHelper.type();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ControlFileBackupInfoSeqHelper.read(in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ControlFileBackupInfoSeqHelper.write(out,value);
  }
}
