/*
 * Holds the unscoped IDL name of KMSQueryableFacet as a constant string.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KMSQueryableFacet_classname_short
{
    String value = "KMSQueryableFacet";
} // interface KMSQueryableFacet_classname_short
