/*
 * Declares the three page-fetch calls of the iterator, each returning ControlFileBackupInfo
 * elements and each able to fail with NBSLOpException. The remaining operations come from
 * DBInfoIteratorOperations.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface ControlFileBackupInfoIteratorOperations extends DBInfoIteratorOperations
{
  ControlFileBackupInfo[] getNextPage() throws NBSLOpException;
  ControlFileBackupInfo[] getPreviousPage() throws NBSLOpException;
  ControlFileBackupInfo[] pageAt(int pageNo) throws NBSLOpException;
} // interface ControlFileBackupInfoIteratorOperations
