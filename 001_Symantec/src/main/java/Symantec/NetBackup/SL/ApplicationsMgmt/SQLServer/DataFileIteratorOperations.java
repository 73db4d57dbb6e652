/*
 * Declares three remote operations, each able to raise NBSLOpException, that servants implement.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;

public interface DataFileIteratorOperations {

    public DataFile[] getNextPage() throws NBSLOpException;

    public void release() throws NBSLOpException;

    public int rowCount() throws NBSLOpException;
}
