/*
 * Declares the row count, paging and release operations of the name iterator, each of which may
 * raise NBSLOpException; each page is an array of DatabaseName.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface DatabaseNameIteratorOperations
{
  int rowCount () throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName[] getNextPage () throws Symantec.NetBackup.SL.NBSLOpException;
  void release () throws Symantec.NetBackup.SL.NBSLOpException;
}// interface DatabaseNameIteratorOperations
