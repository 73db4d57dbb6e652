package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Perform OS authentication
 */
public interface AUTH_OS {
    /**
     * Authentication mode constant with value 1; the combined mode is 3.
     */
    public static final int value = (int)(1);
}
