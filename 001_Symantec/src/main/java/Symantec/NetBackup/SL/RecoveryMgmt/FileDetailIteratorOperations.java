package Symantec.NetBackup.SL.RecoveryMgmt;

/** 
	 Iterator Interface deal about Iterative calls returning a Page of List File Details
 */

public interface FileDetailIteratorOperations {
  /**
   * Retrieve a new page of File Details.
   */
  FileDetail[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException;
} // interface FileDetailIteratorOperations
