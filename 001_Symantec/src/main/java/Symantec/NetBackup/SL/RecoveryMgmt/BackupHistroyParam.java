/*
 * Holds the three optional inputs of a backup history query and streams them as nested values.
 * _write and _read must visit letestBackupTime, window and backupTag in the same order, because
 * the stream carries no field names.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBoolean;
import Symantec.NetBackup.SL.NString;

public abstract class BackupHistroyParam implements org.omg.CORBA.portable.StreamableValue {
  
  private static final long serialVersionUID = 1L;
  /**
   * Repository id returned by _truncatable_ids(), which names this type to the ORB when the value
   * is marshalled.
   */
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupHistroyParam:1.0"
};

  public NBoolean letestBackupTime;
  public NTimeWindow window;
  public NString backupTag;

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(letestBackupTime, (String)null);
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(window, (String)null);
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(backupTag, (String)null);
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    // Each read passes the expected repository id so the ORB knows which value class to create for
    // that field.
    letestBackupTime = (NBoolean)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/NBoolean:1.0");
    window = (NTimeWindow)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/NTimeWindow:1.0");
    backupTag = (NString)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/NString:1.0");
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type() {
    return BackupHistroyParamHelper.type();
  }
}
