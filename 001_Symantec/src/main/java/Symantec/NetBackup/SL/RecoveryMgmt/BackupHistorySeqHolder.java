/*
 * Wraps a BackupHistory array in a mutable box so it can serve as an out or inout argument.
 * Reading, writing and type lookup all go through BackupHistorySeqHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class BackupHistorySeqHolder implements org.omg.CORBA.portable.Streamable{

  public BackupHistory[] value;

  public BackupHistorySeqHolder()
  {
  }

  public BackupHistorySeqHolder(BackupHistory[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return BackupHistorySeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = BackupHistorySeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    BackupHistorySeqHelper.write(out, value);
  }

}
