package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Both OS and ORACLE authentication
 */
public interface AUTH_BOTH {
    /**
     * Authentication mode constant; the mode values run 0 to 4.
     */
    public static final int value = (int)(3);
}
