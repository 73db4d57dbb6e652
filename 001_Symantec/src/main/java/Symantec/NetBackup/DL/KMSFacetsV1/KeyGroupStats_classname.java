package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * <b>IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyGroupStats:1.0</b>
 * <br>
 * Statistics of a key group
 */
public interface KeyGroupStats_classname {

    /**
     * Scoped IDL name using "::" separators.
     */
    String value = "Symantec::NetBackup::DL::KMSFacetsV1::KeyGroupStats";
}
