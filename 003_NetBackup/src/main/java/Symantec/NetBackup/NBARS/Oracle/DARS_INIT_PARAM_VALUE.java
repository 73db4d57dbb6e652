/*
 * Holds one attribute key string, InitParamValue, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_INIT_PARAM_VALUE {
	String value = "InitParamValue";
}
