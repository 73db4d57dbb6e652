/*
 * Declares the DataFile paging calls a servant must implement on top of the inherited
 * DBInfoIterator operations; each of them may throw NBSLOpException.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface DataFileIteratorOperations  extends Symantec.NetBackup.SL.RecoveryMgmt.DBInfoIteratorOperations
{
  Symantec.NetBackup.SL.RecoveryMgmt.DataFile[] getNextPage () throws NBSLOpException;
  Symantec.NetBackup.SL.RecoveryMgmt.DataFile[] getPreviousPage () throws NBSLOpException;
  Symantec.NetBackup.SL.RecoveryMgmt.DataFile[] pageAt (int pageNo) throws NBSLOpException;
} // interface DataFileIteratorOperations
