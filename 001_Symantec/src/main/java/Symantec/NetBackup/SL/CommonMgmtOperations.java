package Symantec.NetBackup.SL;

/**
 * Operations side of the CommonMgmt interface, implemented by servants or tie delegates.
 */
public interface CommonMgmtOperations {

  /**
   * Returns the Active Status of Manager.
   * 
   * @return boolean
   */
  boolean isManagerActive();
}
