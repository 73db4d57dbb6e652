/*
 * Declares the three iterator operations shared by client references, the skeleton and the tie;
 * each may throw NBSLOpException.
 */
package Symantec.NetBackup.SL.LicMgmt;

public interface LicInfoIteratorOperations 
{
  boolean nbDeployUtilCheck (org.omg.CORBA.StringHolder output) throws Symantec.NetBackup.SL.NBSLOpException;
  String[] getNextPage () throws Symantec.NetBackup.SL.NBSLOpException;
  void release () throws Symantec.NetBackup.SL.NBSLOpException;
} // interface LicInfoIteratorOperations
