/*
 * Holds one attribute key string, auxSid, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_OIR_AUXSID {
	String value = "auxSid";
}
