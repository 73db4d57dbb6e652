/*
 * Operations of an iterator over instance groups: fetch the next page, get a row count and release
 * it. Each may throw NBSLOpException.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;

public interface InstanceGroupIteratorOperations 
{
  void release ()
    throws NBSLOpException;
  InstanceGroup[] getNextPage ()
    throws NBSLOpException;
  int rowCount ()
    throws NBSLOpException;
} // 인터페이스 InstanceGroupIteratorOperations
