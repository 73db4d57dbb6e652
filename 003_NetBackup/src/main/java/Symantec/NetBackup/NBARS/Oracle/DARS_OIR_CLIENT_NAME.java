/*
 * Holds one attribute key string, ClientName, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_OIR_CLIENT_NAME {
	String value = "ClientName";
}
