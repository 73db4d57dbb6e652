package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * Default storage server type.
 */
public interface DSM_DEFAULT_STORAGE_SERVER_TYPE {

    /** Default storage server subtype. */
    public static final int value = -1;
}
