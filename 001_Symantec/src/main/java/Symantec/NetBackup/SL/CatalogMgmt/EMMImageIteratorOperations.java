package Symantec.NetBackup.SL.CatalogMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Operations Interface for : EMMImageIterator
 */

public interface EMMImageIteratorOperations {
    /**
     * Get the next page of images
     * 
     * @return An array of images
     * 
     * @exception NBSLOpException
     */
    EMMImageInfo[] getNextPage() throws NBSLOpException;

    /**
     * Release iterator
     * 
     * @exception NBSLOpException
     */
    void release() throws NBSLOpException;
}
