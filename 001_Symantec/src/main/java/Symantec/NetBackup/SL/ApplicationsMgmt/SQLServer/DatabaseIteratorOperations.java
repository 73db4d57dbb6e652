/*
 * Three iterator operations over pages of Database values: row count, next page and release, each
 * of which can raise NBSLOpException.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;

public interface DatabaseIteratorOperations 
{
    int rowCount() throws NBSLOpException;
    Database[] getNextPage() throws NBSLOpException;
    void release() throws NBSLOpException;
} // interface DatabaseIteratorOperations
