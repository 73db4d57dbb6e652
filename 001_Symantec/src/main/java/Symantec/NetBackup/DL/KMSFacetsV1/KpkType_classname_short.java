/*
 * Holds the unscoped IDL name KpkType as a constant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KpkType_classname_short {
    public static final String value = "KpkType";
}
