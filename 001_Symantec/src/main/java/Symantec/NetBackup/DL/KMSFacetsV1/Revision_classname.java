/*
 * Holds the scoped IDL name of Revision, with :: separators.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface Revision_classname {
    public static final String value = "Symantec::NetBackup::DL::KMSFacetsV1::Revision";
}
