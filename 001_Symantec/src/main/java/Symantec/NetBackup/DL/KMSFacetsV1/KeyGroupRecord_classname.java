package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * <b>IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyGroupRecord:1.0</b>
 * <br>
 * A key group record
 */
public interface KeyGroupRecord_classname {

    /**
     * Scoped IDL name using "::" separators, kept apart from the repository id string.
     */
    String value = "Symantec::NetBackup::DL::KMSFacetsV1::KeyGroupRecord";
}
