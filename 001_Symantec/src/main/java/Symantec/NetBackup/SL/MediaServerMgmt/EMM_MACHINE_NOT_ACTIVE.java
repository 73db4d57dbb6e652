package Symantec.NetBackup.SL.MediaServerMgmt;

/**
 * This is the machine state of a media server that is not active.
 */
public interface EMM_MACHINE_NOT_ACTIVE {
    /**
     * Machine state code zero, for a media server that is not active.
     */
    public static final int value = 0;
}
