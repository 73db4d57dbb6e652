/*
 * Declares the three paging reads of the redo log iterator, each returning a RedoLogInfo array or
 * throwing NBSLOpException; its other operations are inherited from DBInfoIteratorOperations.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Interface definition:RedoLogInfoIterator
 *  
 */
public interface RedoLogInfoIteratorOperations
                   extends
                  DBInfoIteratorOperations {

    RedoLogInfo[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException;

    RedoLogInfo[] getPreviousPage() throws Symantec.NetBackup.SL.NBSLOpException;

    RedoLogInfo[] pageAt(int pageNo) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface RedoLogInfoIteratorOperations()
