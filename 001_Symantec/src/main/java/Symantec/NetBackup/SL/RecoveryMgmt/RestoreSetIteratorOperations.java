package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Iterator interface for retrieving restore sets.
 */
public interface RestoreSetIteratorOperations extends DBInfoIteratorOperations
{
   /**
    * Retrieves the restore sets on next page.
    */
   RestoreSet[] getNextPage() throws NBSLOpException;

   /**
    * Retrieves the restore sets on previous page.
    */
   RestoreSet[] getPreviousPage() throws NBSLOpException;

   /**
    * Retrieves the restore sets on specified page.
    */
   RestoreSet[] pageAt(final int pageNo) throws NBSLOpException;
}
