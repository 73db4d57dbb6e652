/*
 * Declares the iterator's operations: position and page size each have a getter and a setter, the
 * three page methods and getCount may throw ActionFailedException, and release takes no arguments
 * and returns nothing.
 */
package Symantec.NetBackup.NBARS;

public interface ApplicationMetadataIteratorOperations
{
    long position();

    void position(long newPosition);

    int pageSize();

    void pageSize(int size);

    ApplicationMetadata[] getNextPage()
            throws Veritas.NetBackup.ActionFailedException;

    ApplicationMetadata[] getPreviousPage()
            throws Veritas.NetBackup.ActionFailedException;

    ApplicationMetadata[] getPage(long pageNumber)
            throws Veritas.NetBackup.ActionFailedException;

    long getCount()
            throws Veritas.NetBackup.ActionFailedException;

    void release();
} // interface ApplicationMetadataIteratorOperations
