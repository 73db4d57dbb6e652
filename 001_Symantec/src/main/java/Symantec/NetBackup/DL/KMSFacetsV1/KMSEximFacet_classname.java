/*
 * Holds the fully scoped IDL name of KMSEximFacet as a string constant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KMSEximFacet_classname {
    String value = "Symantec::NetBackup::DL::KMSFacetsV1::KMSEximFacet";
}
