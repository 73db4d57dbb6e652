/*
 * Holds the scoped IDL name of KeyStoreStats, with :: separators.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KeyStoreStats_classname {
    public static final String value = "Symantec::NetBackup::DL::KMSFacetsV1::KeyStoreStats";
}
