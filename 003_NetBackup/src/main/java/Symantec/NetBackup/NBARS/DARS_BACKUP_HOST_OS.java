/*
 * Holds the OS_TYPE string in the interface's implicitly static value field.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_BACKUP_HOST_OS
{
	static final String value = "OS_TYPE";
}
