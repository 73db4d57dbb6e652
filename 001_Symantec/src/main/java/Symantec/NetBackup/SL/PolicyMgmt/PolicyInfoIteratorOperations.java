/*
 * Operations of a paged policy iterator: getNextPage returns the next batch of PolicyInfo values,
 * and release ends the iterator.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface PolicyInfoIteratorOperations
{
  PolicyInfo[] getNextPage()
    throws Symantec.NetBackup.SL.NBSLOpException
    ;
  void release();
}
