/*
 * Holds the scoped IDL name of Tag, with :: separators.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface Tag_classname {
    public static final String value = "Symantec::NetBackup::DL::KMSFacetsV1::Tag";
}
