/*
 * Holds the iterator's unscoped interface name as a single constant string.
 */
package Symantec.NetBackup.NBARS;

public interface ApplicationMetadataIterator_classname_short
{
    String value = "ApplicationMetadataIterator";
}
