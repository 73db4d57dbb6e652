/*
 * Holds the fully scoped IDL name of KSOpStatus as a constant string.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KSOpStatus_classname
{
    String value = "Symantec::NetBackup::DL::KMSFacetsV1::KSOpStatus";
} // interface KSOpStatus_classname
