/*
 * Declares the paging calls shared by the skeleton and its tie delegate; each may raise
 * NBSLOpException.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface DBDataFileIteratorOperations {

    void release() throws Symantec.NetBackup.SL.NBSLOpException;

    DBDataFile[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException;

    int rowCount() throws Symantec.NetBackup.SL.NBSLOpException;
}
