package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Use Oracle wallet for authentication
 */
public interface AUTH_WALLET {
    /**
     * Authentication mode constant with value 4, the highest of the modes.
     */
    public static final int value = (int)(4);
}
