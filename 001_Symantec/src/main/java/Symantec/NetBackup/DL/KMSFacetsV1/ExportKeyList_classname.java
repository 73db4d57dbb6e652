/*
 * Holds the fully scoped IDL name of ExportKeyList as a string constant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface ExportKeyList_classname {
    String value = "Symantec::NetBackup::DL::KMSFacetsV1::ExportKeyList";
}
