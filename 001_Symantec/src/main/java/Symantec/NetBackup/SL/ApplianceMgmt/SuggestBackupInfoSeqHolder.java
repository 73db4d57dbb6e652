/*
 * Boxes a SuggestBackupInfo array so CORBA out and inout parameters can hand a new array back;
 * _read, _write and _type all delegate to SuggestBackupInfoSeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class SuggestBackupInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set or read; writing while null fails when the helper takes its length.
   */
  public Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo value[] = null;

  public SuggestBackupInfoSeqHolder ()
  {
  }

  public SuggestBackupInfoSeqHolder (Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfoSeqHelper.write (o, value);
  }
}
