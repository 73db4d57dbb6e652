/*
 * Both calls may throw NBSLOpException; getNextPage returns a DeletedCatalogInfo array on each
 * call.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface DeletedCatalogIteratorOperations {

    DeletedCatalogInfo[] getNextPage() throws NBSLOpException;

    void release() throws NBSLOpException;
}
