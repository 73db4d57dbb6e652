package Symantec.NetBackup.SL.MediaMgmt;

/**
 * This is an iterator over volume information.
 */
public interface VolumeInfoIteratorOperations
{
    /**
     * This method releases the iterator.
     */
    void release();

    /**
     * This method is used to iterate over a volume information set.  It
     * retrieves the next page of volume information in the set as a list.
     *
     * @return  A page of volume information set represented as the array of
     *          VolumeInfo structures.
     * @exception  NBSLOpException
     *             Thrown when the operation fails.
     */
    Symantec.NetBackup.SL.MediaMgmt.VolumeInfo[] getNextPage()
        throws Symantec.NetBackup.SL.NBSLOpException;
}
