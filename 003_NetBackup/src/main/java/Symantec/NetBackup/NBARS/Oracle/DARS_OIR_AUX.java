/*
 * Holds one attribute key string, Aux, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_OIR_AUX {
	String value = "Aux";
}
