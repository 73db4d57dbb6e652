/*
 * Boxes a ControlFileBackupInfoIterator reference for out and inout parameters. _read and _write
 * move it as an object reference through ControlFileBackupInfoIteratorHelper, so reading yields a
 * narrowed stub.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class ControlFileBackupInfoIteratorHolder implements org.omg.CORBA.portable.Streamable{

  public ControlFileBackupInfoIterator value;

  public ControlFileBackupInfoIteratorHolder(){
  }

  public ControlFileBackupInfoIteratorHolder(ControlFileBackupInfoIterator initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ControlFileBackupInfoIteratorHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ControlFileBackupInfoIteratorHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    ControlFileBackupInfoIteratorHelper.write(_out, value);
  }

}
