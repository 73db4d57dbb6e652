/*
 * Holds ApplicationMetadata's unscoped name as a single constant string.
 */
package Symantec.NetBackup.NBARS;

public interface ApplicationMetadata_classname_short
{
    String value = "ApplicationMetadata";
}
