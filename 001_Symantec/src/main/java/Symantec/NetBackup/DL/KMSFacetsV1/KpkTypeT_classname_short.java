/*
 * Holds the unscoped IDL name KpkTypeT as a constant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KpkTypeT_classname_short {
    public static final String value = "KpkTypeT";
}
