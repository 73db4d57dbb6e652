/*
 * Holds one attribute key string, DestDatafileName, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_DESTINATION_DATAFILE_NAME {
	String value = "DestDatafileName";
}
