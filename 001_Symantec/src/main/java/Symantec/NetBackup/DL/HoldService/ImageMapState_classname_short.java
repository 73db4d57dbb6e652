/*
 * Holds the enum's unscoped name, without any module prefix, as a constant.
 */
package Symantec.NetBackup.DL.HoldService;

public interface ImageMapState_classname_short {
    public static final String value = "ImageMapState";
}
