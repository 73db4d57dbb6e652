package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * No authentication required
 */
public interface AUTH_NONE {
    /**
     * Authentication mode constant with value 0; the other modes use 1 to 4.
     */
    public static final int value = (int)(0);
}
