package Symantec.NetBackup.SL;

/**
 * Operations of PeerNBSLNotifier.
 */
public interface PeerNBSLNotifierOperations {

    /*
     * Method notifyStatus
     *
     * @return void
     */
    void notifyStatus(PeerNBSLNotificationInfo peerNotificationInfo);
}
