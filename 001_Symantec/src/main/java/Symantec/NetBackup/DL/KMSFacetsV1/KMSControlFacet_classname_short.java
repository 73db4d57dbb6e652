/*
 * Holds the unscoped IDL name of KMSControlFacet as a string constant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KMSControlFacet_classname_short {
    String value = "KMSControlFacet";
}
