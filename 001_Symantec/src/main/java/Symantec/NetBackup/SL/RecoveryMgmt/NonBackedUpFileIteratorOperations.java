/*
 * Page-fetching operations over NonBackedUpFile records, added to the ones inherited from
 * DBInfoIteratorOperations. Each page call returns an array of records and may throw
 * NBSLOpException, which the skeleton sends back to the caller as a user exception.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public interface NonBackedUpFileIteratorOperations  extends DBInfoIteratorOperations
{
  Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFile[] getNextPage () throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFile[] getPreviousPage () throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFile[] pageAt (int pageNo) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface NonBackedUpFileIteratorOperations
