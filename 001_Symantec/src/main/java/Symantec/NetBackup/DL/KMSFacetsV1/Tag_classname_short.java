/*
 * Holds the unscoped IDL name Tag as a constant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface Tag_classname_short {
    public static final String value = "Tag";
}
