/*
 * Holds the FILE_NAME string in the interface's implicitly static value field.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_FILE_NAME
{
	static final String value = "FILE_NAME";
}
