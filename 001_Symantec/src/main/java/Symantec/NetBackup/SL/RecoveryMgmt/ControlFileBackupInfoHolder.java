/*
 * Boxes one ControlFileBackupInfo for use as an out or inout argument. Reading, writing and type
 * lookup all go through ControlFileBackupInfoHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class ControlFileBackupInfoHolder implements org.omg.CORBA.portable.Streamable{

  public ControlFileBackupInfo value;

  public ControlFileBackupInfoHolder(){
  }

  public ControlFileBackupInfoHolder(ControlFileBackupInfo initial){
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream is){
    value = ControlFileBackupInfoHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os){
    ControlFileBackupInfoHelper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type(){
    return ControlFileBackupInfoHelper.type();
  }

}
