/*
 * Holds the unscoped IDL name Key as a constant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface Key_classname_short {
    public static final String value = "Key";
}
