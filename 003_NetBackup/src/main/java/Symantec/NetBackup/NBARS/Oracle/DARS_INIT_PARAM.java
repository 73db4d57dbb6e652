/*
 * Holds one attribute key string, InitParameters, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_INIT_PARAM {
	String value = "InitParameters";
}
