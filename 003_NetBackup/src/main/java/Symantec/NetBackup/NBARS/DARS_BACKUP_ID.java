/*
 * Holds the NbuBackupID string as this interface's implicitly static constant.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_BACKUP_ID
{
	static final String value = "NbuBackupID";
}
