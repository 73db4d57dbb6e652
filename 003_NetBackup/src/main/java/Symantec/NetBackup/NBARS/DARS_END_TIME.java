/*
 * Holds the same string as DARS_BACKUP_TIME, so both constants compare equal.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_END_TIME
{
	static final String value = "NBUBACKUPTIME";
}
