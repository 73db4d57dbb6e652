/*
 * Declares the paging calls that the dump-area skeleton dispatches to; each may raise
 * NBSLOpException.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface DBDumpAreaIteratorOperations 
{

  void release () throws Symantec.NetBackup.SL.NBSLOpException;

  DBDumpArea[] getNextPage () throws Symantec.NetBackup.SL.NBSLOpException;

  int rowCount () throws Symantec.NetBackup.SL.NBSLOpException;
} // interface DBDumpAreaIteratorOperations
