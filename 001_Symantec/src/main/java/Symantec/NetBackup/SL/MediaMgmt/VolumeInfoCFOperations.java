package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * This is a control facet to control the operations allowed on volumes.
 */
public interface VolumeInfoCFOperations extends
    Symantec.NetBackup.SL.ControlFacetOperations
{
    /**
     * This method is used to freeze the specified volume set.
     *
     * @param  mediaIds
     *         The array of media IDs to freeze.
     * @exception  NBSLOpException
     *             Thrown when the operation fails.
     */
    void freezeMedias(String[] mediaIds)
        throws NBSLOpException;

    /**
     * This method is used to unfreeze the specified volume set.
     *
     * @param  mediaIds
     *         The array of media IDs to unfreeze.
     * @exception  NBSLOpException
     *             Thrown when the operation fails.
     */
    void unfreezeMedias(String[] mediaIds)
        throws NBSLOpException;

    /**
     * This method is used to suspend the specified volume set.
     *
     * @param  mediaIds
     *         The array of media IDs to suspend.
     * @exception  NBSLOpException
     *             Thrown when the operation fails.
     */
    void suspendMedias(String[] mediaIds)
        throws NBSLOpException;

    /**
     * This method is used to eject the specified volume set.
     *
     * @param  mediaIds
     *         The array of media IDs to eject.
     * @exception  NBSLOpException
     *             Thrown when the operation fails.
     */
    void ejectMedias(String[] mediaIds)
        throws NBSLOpException;

    /**
     * This method is used to unsuspend the specified volume set.
     *
     * @param  mediaIds
     *         The array of media IDs to unsuspend.
     * @exception  NBSLOpException
     *             Thrown when the operation fails.
     */
    void unsuspendMedias(String[] mediaIds)
        throws NBSLOpException;
}
