/*
 * Holds one attribute key string, DatafileNumber, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_DATAFILE_NUMBER {
	String value= "DatafileNumber";
}
