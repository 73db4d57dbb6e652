/*
 * Holds the unscoped IDL name of KSOpStatus as a constant string.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KSOpStatus_classname_short
{
    String value = "KSOpStatus";
} // interface KSOpStatus_classname_short
