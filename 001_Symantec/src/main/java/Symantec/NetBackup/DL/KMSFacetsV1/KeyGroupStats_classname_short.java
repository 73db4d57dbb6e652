package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * <b>IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyGroupStats:1.0</b>
 * <br>
 * Statistics of a key group
 */
public interface KeyGroupStats_classname_short {

    /**
     * Unscoped IDL name of the struct.
     */
    String value = "KeyGroupStats";
}
