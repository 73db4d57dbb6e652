/*
 * Holds one attribute key string, DatafileSize, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_DATAFILE_SIZE {
	String value = "DatafileSize";
}
