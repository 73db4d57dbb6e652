/*
 * Holds one attribute key string, DatafileName, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_DATAFILE_NAME {
	String value = "DatafileName";
}
