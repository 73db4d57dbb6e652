/*
 * Holds one attribute key string, DatafileFileNumber, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_DATAFILE_FILE_NUMBER {
	String value = "DatafileFileNumber";
}
