/*
 * Holds one attribute key string, ArchiveMode, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_ARCHIVED_LOG_MODE {
	String value = "ArchiveMode";
}
