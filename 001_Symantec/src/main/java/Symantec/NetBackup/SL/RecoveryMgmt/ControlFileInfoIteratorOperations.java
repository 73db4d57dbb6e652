/*
 * Declares the three page fetches that return ControlFileInfo arrays, each able to throw
 * NBSLOpException. position, pageSize, rowCount and release come from DBInfoIteratorOperations.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface ControlFileInfoIteratorOperations  extends DBInfoIteratorOperations
{
  ControlFileInfo[] getNextPage() throws NBSLOpException;
  ControlFileInfo[] getPreviousPage() throws NBSLOpException;
  ControlFileInfo[] pageAt(int pageNo) throws NBSLOpException;
} // interface ControlFileInfoIteratorOperations
