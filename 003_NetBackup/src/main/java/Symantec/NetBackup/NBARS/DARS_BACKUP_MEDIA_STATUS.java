/*
 * Holds the MEDIASTATUS string as this interface's implicitly static constant.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_BACKUP_MEDIA_STATUS
{
	static final String value = "MEDIASTATUS";
}
