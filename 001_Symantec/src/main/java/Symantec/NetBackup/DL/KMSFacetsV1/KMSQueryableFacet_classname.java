/*
 * Holds the fully scoped IDL name of KMSQueryableFacet as a constant string.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KMSQueryableFacet_classname
{
    String value = "Symantec::NetBackup::DL::KMSFacetsV1::KMSQueryableFacet";
} // interface KMSQueryableFacet_classname
