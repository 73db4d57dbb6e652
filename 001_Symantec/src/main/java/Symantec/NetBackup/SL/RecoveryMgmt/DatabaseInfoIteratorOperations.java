/*
 * Declares three paging calls on top of the inherited iterator operations; each returns a
 * DatabaseInfo array and may raise NBSLOpException.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

abstract public interface DatabaseInfoIteratorOperations extends DBInfoIteratorOperations
{
    DatabaseInfo[] getNextPage() throws NBSLOpException;
    DatabaseInfo[] getPreviousPage() throws NBSLOpException;
    DatabaseInfo[] pageAt(int pageNo) throws NBSLOpException;
}
