/*
 * Holds one attribute key string, InitParamName, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_INIT_PARAM_NAME {
	String value = "InitParamName";
}
