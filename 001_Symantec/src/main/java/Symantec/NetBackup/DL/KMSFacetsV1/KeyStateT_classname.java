/*
 * Holds the scoped IDL name of KeyStateT, with :: separators.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KeyStateT_classname {
    public static final String value = "Symantec::NetBackup::DL::KMSFacetsV1::KeyStateT";
}
