/*
 * Holds the unscoped IDL name KeyStoreStats as a constant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KeyStoreStats_classname_short {
    public static final String value = "KeyStoreStats";
}
