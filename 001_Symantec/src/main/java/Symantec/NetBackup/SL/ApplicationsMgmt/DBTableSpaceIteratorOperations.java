/*
 * Declares the three iterator operations a servant must supply, each able to fail with
 * NBSLOpException.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface DBTableSpaceIteratorOperations {
    public int rowCount() throws NBSLOpException;

    public DBTableSpace[] getNextPage() throws NBSLOpException;

    public void release() throws NBSLOpException;
} // interface DBTableSpaceIteratorOperations
