/*
 * Holds the unscoped IDL name of KSOpMessage as a constant string.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KSOpMessage_classname_short
{
    String value = "KSOpMessage";
} // interface KSOpMessage_classname_short
