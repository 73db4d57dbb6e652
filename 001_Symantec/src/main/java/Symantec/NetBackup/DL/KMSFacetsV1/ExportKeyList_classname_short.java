/*
 * Holds the unscoped IDL name of ExportKeyList as a string constant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface ExportKeyList_classname_short {
    String value = "ExportKeyList";
}
