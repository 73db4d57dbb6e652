/*
 * Holds the bare interface name KMSModifiableFacet as a constant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KMSModifiableFacet_classname_short
{
	String value = "KMSModifiableFacet";
}
