package Symantec.NetBackup.dars;

/**
 * Interfaces to be supported by DARS
 *
 */
public interface darsOpsOperations
{
  /**
   * @param what, In, request
   * @param xml, In string array.
   * @param status, Out, message.
   */
  int push_backup_xml(String what, String[] xml, org.omg.CORBA.StringHolder status);
  /**
   * @param bid, In, backup id
   * @param status, Out, message.
   */
  int expire_bid(String bid, org.omg.CORBA.StringHolder status);
  /**
   * @param what, In, request string name.
   * @param args, In string array.
   * @param status, Out, message.
   * @param results, Out string array.
   */
  int cleanup(String what, String[] args, org.omg.CORBA.StringHolder status, strSeqHolder results);
}
