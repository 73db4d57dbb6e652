/*
 * Holds the unscoped IDL name KeyStateT as a constant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KeyStateT_classname_short {
    public static final String value = "KeyStateT";
}
