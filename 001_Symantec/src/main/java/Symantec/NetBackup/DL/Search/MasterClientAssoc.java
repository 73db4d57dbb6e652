/*
 * Data struct pairing one master server name with its client names, streamed in that field order.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.portable.IDLEntity;

public final class MasterClientAssoc
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  
  public MasterClientAssoc() {}
  
  public MasterClientAssoc(String masterServerName, String[] clientNames)
  {
    this.masterServerName = masterServerName;
    this.clientNames = clientNames;
  }
  
  /**
   * Defaults to an empty string; clientNames stays null after the no-arg constructor.
   */
  public String masterServerName = "";
  public String[] clientNames;
}
