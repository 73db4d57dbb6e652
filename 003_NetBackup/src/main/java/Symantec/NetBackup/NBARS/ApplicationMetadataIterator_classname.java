/*
 * Holds the iterator's fully scoped IDL name, with :: separators, as a constant.
 */
package Symantec.NetBackup.NBARS;

public interface ApplicationMetadataIterator_classname
{
    String value = "Symantec::NetBackup::NBARS::ApplicationMetadataIterator";
}
