/*
 * Holds one attribute key string, ControlFileBackupName, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_ARCHIVED_LOG_NAME {
	String value = "ControlFileBackupName";
}
