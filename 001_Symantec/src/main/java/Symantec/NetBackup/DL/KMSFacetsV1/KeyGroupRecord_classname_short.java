package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * <b>IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyGroupRecord:1.0</b>
 * <br>
 * A key group record
 */
public interface KeyGroupRecord_classname_short {

    /**
     * Unscoped IDL name of the struct, with no module prefix.
     */
    String value = "KeyGroupRecord";
}
