/*
 * Holds the fully scoped IDL name of KMSControlFacet as a string constant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KMSControlFacet_classname {
    String value = "Symantec::NetBackup::DL::KMSFacetsV1::KMSControlFacet";
}
