/*
 * Holds the scoped IDL name of KpkType, with :: separators.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KpkType_classname {
    public static final String value = "Symantec::NetBackup::DL::KMSFacetsV1::KpkType";
}
