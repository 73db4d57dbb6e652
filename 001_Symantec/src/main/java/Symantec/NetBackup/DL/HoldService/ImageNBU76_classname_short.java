package Symantec.NetBackup.DL.HoldService;

/**
 * Unscoped IDL name of ImageNBU76.
 */
public interface ImageNBU76_classname_short {
    public static final String value = "ImageNBU76";
}
