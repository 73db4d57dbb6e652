/*
 * Holds the unscoped IDL name KeyState as a constant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KeyState_classname_short {
    public static final String value = "KeyState";
}
