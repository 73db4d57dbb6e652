/*
 * Holds the unscoped IDL name of KMSEximFacet as a string constant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KMSEximFacet_classname_short {
    String value = "KMSEximFacet";
}
