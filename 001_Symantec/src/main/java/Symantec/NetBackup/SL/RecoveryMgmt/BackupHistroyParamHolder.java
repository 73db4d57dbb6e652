/*
 * Boxes one BackupHistroyParam for use as an out or inout argument, and forwards stream and type
 * work to BackupHistroyParamHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class BackupHistroyParamHolder implements org.omg.CORBA.portable.Streamable{

  public BackupHistroyParam value;

  public BackupHistroyParamHolder(){
  }

  public BackupHistroyParamHolder(BackupHistroyParam initial){
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream is){
    value = BackupHistroyParamHelper.read(is);
  }
  public void _write(org.omg.CORBA.portable.OutputStream os){
    BackupHistroyParamHelper.write(os, value);
  }
  public org.omg.CORBA.TypeCode _type(){
    return BackupHistroyParamHelper.type();
  }
}
