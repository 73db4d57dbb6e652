/*
 * Holds one attribute key string, ControlFilePath, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_CONTROLFILE_PATH_NAME {
	String value = "ControlFilePath";
}
