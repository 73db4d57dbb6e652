/*
 * Declares the three iterator calls that the servant base class and its tie both implement; any of
 * them can raise NBSLOpException.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface DFCopyAreaIteratorOperations
{
    public abstract int rowCount() throws NBSLOpException;

    public abstract DFCopyArea[] getNextPage() throws NBSLOpException;

    public abstract void release() throws NBSLOpException;
}
