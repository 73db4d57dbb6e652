/*
 * Holds one attribute key string, DatafileMaxCkptNumber, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_DATAFILE_MAX_CKPT_NUMBER {
	String value= "DatafileMaxCkptNumber";

}
