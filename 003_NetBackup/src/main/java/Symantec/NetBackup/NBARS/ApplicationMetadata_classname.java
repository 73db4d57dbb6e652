/*
 * Holds ApplicationMetadata's fully scoped IDL name, with :: separators, as a constant.
 */
package Symantec.NetBackup.NBARS;

public interface ApplicationMetadata_classname
{
    String value = "Symantec::NetBackup::NBARS::ApplicationMetadata";
}
