package Symantec.NetBackup.dars;

/**
 * Container name used
 *
 */
public interface containerName {
    /**
     * Container name used.
     */
    public static final String value = "nbars";
}
