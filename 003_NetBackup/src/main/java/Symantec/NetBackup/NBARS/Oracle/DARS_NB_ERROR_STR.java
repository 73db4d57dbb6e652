/*
 * Holds one attribute key string, NBErrString, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_NB_ERROR_STR {
	String value = "NBErrString";
}
