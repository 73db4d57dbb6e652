/*
 * Holds the unscoped IDL name Revision as a constant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface Revision_classname_short {
    public static final String value = "Revision";
}
