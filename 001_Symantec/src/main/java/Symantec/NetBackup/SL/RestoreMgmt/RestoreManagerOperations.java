package Symantec.NetBackup.SL.RestoreMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Defining the specification for RestoreManager interface.
 */
public interface RestoreManagerOperations
{
    /**
     * API for media preview
     *
     * Input:  preview media criteria
     * Output: the media that will be required during restore
     */
    public String[] previewMedia(PreviewMediaCriteria apreviewMediaCriteria)
        throws NBSLOpException;

    /**
     * Will register client specified event consumer
     * @param consumer A Client side NBSLEventConsumer object
     * @param flags Dispatch Policy
     */
    public void registerEventConsumer(NBSLEventConsumer consumer, int flags )
        throws NBSLOpException;

    /**
     * Runs restores for the given options.
     * @return RestoreResult[] a list of RestoreResult objects
     */
    public RestoreResult[] restore(RestoreOptions[] restoreOptions)
        throws NBSLOpException;

    /**
     * Extended version of registerEventConsumer with notification count, dispatch interval and update filtering.
     */
    public void registerEventConsumerEx(NBSLEventConsumer consumer, int nNumberOfNotification,int nDispatchInterval,boolean bFilterUpdates)
        throws NBSLOpException;
}
