/*
 * Operations of the availability group iterator: fetch the next page, report a row count and
 * release it, each able to fail with NBSLOpException.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public interface AvailabilityGroupIteratorOperations 
{
  void release () throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroup[] getNextPage () throws Symantec.NetBackup.SL.NBSLOpException;
  int rowCount () throws Symantec.NetBackup.SL.NBSLOpException;
} // interface AvailabilityGroupIteratorOperations
