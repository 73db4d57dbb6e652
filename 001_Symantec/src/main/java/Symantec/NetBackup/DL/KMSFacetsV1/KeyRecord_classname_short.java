package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * <b>IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyRecord:1.0</b>
 * <br>
 * A key record consists of KPK type, KPK instance, and an
 * encrypted symmetric key. A key may belong optionally to a named key group.
 */
public interface KeyRecord_classname_short {

    /**
     * Unscoped IDL name, without module path.
     */
    String value = "KeyRecord";
}
