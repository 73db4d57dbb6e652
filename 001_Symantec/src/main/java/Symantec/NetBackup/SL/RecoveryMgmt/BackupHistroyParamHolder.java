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
  /**
   * Unlike the sequence holder, this asks the current value, so it throws while value is null.
   */
  public org.omg.CORBA.TypeCode _type(){
    return value._type();
  }
}
