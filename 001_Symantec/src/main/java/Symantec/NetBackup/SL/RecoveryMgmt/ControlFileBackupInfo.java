/*
 * Extends BackupDataInfo with two string fields that are streamed after the inherited state. Both
 * fields default to empty strings, so a newly created object writes two empty strings rather than
 * null.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public abstract class ControlFileBackupInfo extends BackupDataInfo implements org.omg.CORBA.portable.StreamableValue {
  
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileBackupInfo:1.0"
};

  public String archLogSeqNum = "";
  public String archLogThrdNum = "";

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    super._write(os); //Writes data from super class first.

    // The two strings follow the base fields in this exact order, and _read must consume them in
    // the same order.
    String _var = archLogSeqNum;
    os.write_string(_var);
    _var = archLogThrdNum;
    os.write_string(_var);

  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    super._read(is); //Reads data from super class first.

    String _var= null;
    _var = is.read_string();
    archLogSeqNum = _var;
    _var = is.read_string();
    archLogThrdNum = _var;
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type() {
    return ControlFileBackupInfoHelper.type();
  }
}
