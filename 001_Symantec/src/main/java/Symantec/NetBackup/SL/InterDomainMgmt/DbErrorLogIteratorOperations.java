/*
 * Declares the iterator calls that the remote interface, the servant base and the tie all share.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface DbErrorLogIteratorOperations
{
    public DbErrorLog[] getNextPage()
    throws NBSLOpException;

    public void release();
}
