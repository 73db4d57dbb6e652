/*
 * Abstract CORBA value that extends AbstractCommandResult with a StatusMsgObj status and an array
 * of ApplicationMetadata results. Its _write and _read stream the base-class state first and then
 * these two fields. _type returns the TypeCode from StatusMsgResultHelper.
 */
package Symantec.NetBackup.NBARS;

abstract public class StatusMsgResult extends Symantec.NetBackup.NBARS.AbstractCommandResult 
  implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1;
  
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/NBARS/StatusMsgResult:1.0"};
  public Symantec.NetBackup.NBARS.StatusMsgObj status;
  public Symantec.NetBackup.NBARS.ApplicationMetadata[] results;
  
  public void _write(org.omg.CORBA.portable.OutputStream os) {
    
   // The base state has to come first on both sides, because _read calls super._read before
   // reading status and results.
   super._write(os);
   ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(status, (String)null);
   Symantec.NetBackup.NBARS.ApplicationMetadataSeqHelper.write(os,results);
   
  }
   
  public void _read(org.omg.CORBA.portable.InputStream is) {
    super._read(is);
    status = (Symantec.NetBackup.NBARS.StatusMsgObj)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/NBARS/StatusMsgObj:1.0");
    results    = Symantec.NetBackup.NBARS.ApplicationMetadataSeqHelper.read(is);
   
  }
  
 
  
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
 
  
  public org.omg.CORBA.TypeCode _type() {
    return Symantec.NetBackup.NBARS.StatusMsgResultHelper.type();
  }
}
