/*
 * Declares the paged-iterator calls: a row count, the next page of InstanceProperties, and
 * release. Each of them may raise NBSLOpException.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface InstancePropertiesIteratorOperations
{
  /* operations  */
  void release ()
    throws Symantec.NetBackup.SL.NBSLOpException
;
  int rowCount()
    throws Symantec.NetBackup.SL.NBSLOpException
;
  InstanceProperties[] getNextPage()
    throws Symantec.NetBackup.SL.NBSLOpException
;
} // interface InstancePropertiesIteratorOperations
