/*
 * Declares the three page-fetch calls that the archived-log iterator adds to
 * DBInfoIteratorOperations. Each returns one page as an array and may fail with NBSLOpException.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface ArchivedLogRecoverySetIteratorOperations
   extends DBInfoIteratorOperations

{

  public ArchivedLogRecoverySet[] getNextPage () throws NBSLOpException;

  public ArchivedLogRecoverySet[] getPreviousPage () throws NBSLOpException;

  public ArchivedLogRecoverySet[] pageAt(int index) throws NBSLOpException;
}
