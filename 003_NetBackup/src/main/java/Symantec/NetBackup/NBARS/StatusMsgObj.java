/*
 * Abstract CORBA value carrying four integer fields, an argument array and a nested array of
 * further StatusMsgObj values, so one message can hold a tree of sub-messages. _write and _read
 * move the fields in one fixed order, and _type returns the TypeCode built by StatusMsgObjHelper.
 */
package Symantec.NetBackup.NBARS;

abstract public class StatusMsgObj implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1;
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/NBARS/StatusMsgObj:1.0"};
  public int oid;
  public int msgid;
  public int severity;
  public int nbuServerStatus;
  public String args[];
  public Symantec.NetBackup.NBARS.StatusMsgObj messageList[];
  
  /**
   * The field order here must match _read exactly, because the stream carries no field names.
   */
  public void _write(org.omg.CORBA.portable.OutputStream os) {
    os.write_long(oid);
    os.write_long(msgid);
    os.write_long(severity);
    os.write_long(nbuServerStatus);
    Symantec.NetBackup.NBARS.ArgSeqHelper.write(os,args);
    Symantec.NetBackup.NBARS.StatusMsgObjPackage.StatusMsgObjSeqHelper.write(os,messageList);
  }
  
  public void _read(org.omg.CORBA.portable.InputStream is) {
    oid = is.read_long();
    msgid = is.read_long();
    severity = is.read_long();
    nbuServerStatus = is.read_long();
    args = Symantec.NetBackup.NBARS.ArgSeqHelper.read(is);
    messageList = Symantec.NetBackup.NBARS.StatusMsgObjPackage.StatusMsgObjSeqHelper.read(is);
  }
  
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return Symantec.NetBackup.NBARS.StatusMsgObjHelper.type();
  }
  
}
