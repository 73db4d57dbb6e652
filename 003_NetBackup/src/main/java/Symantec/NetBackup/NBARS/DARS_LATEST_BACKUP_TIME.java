/*
 * Holds the LATESTBACKUP string in the interface's implicitly static value field.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_LATEST_BACKUP_TIME
{
	static final String value = "LATESTBACKUP";
}
