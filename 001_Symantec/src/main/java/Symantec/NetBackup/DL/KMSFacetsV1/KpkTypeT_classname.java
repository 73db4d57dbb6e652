/*
 * Holds the scoped IDL name of KpkTypeT, with :: separators.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KpkTypeT_classname {
    public static final String value = "Symantec::NetBackup::DL::KMSFacetsV1::KpkTypeT";
}
