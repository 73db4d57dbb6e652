/*
 * Declares the three operations of the DatabaseInformation iterator, each of which may raise
 * NBSLOpException; DatabaseInformationIteratorPOA implements it for server-side dispatch.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface DatabaseInformationIteratorOperations
{
  int rowCount () throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformation[] getNextPage () throws Symantec.NetBackup.SL.NBSLOpException;
  void release () throws Symantec.NetBackup.SL.NBSLOpException;
}// interface DatabaseInformationIteratorOperations
