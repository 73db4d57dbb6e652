/*
 * Holds the fully scoped IDL name of KMSModifiableFacet as a constant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KMSModifiableFacet_classname
{
	String value = "Symantec::NetBackup::DL::KMSFacetsV1::KMSModifiableFacet";
}
