/*
 * Holds one attribute key string, BackupClientName, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_OIR_BACKUP_CLIENT {
	String value = "BackupClientName";
}
