/*
 * Holds one attribute key string, ControlFileBackupName, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_CONTROLFILE_BACKUP_NAME {
	String value = "ControlFileBackupName";
}
