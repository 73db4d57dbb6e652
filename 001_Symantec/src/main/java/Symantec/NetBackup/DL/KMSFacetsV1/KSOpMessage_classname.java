/*
 * Holds the fully scoped IDL name of KSOpMessage as a constant string.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KSOpMessage_classname
{
    String value = "Symantec::NetBackup::DL::KMSFacetsV1::KSOpMessage";
} // interface KSOpMessage_classname
