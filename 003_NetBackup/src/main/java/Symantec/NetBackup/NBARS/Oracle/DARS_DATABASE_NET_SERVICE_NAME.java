/*
 * Holds one attribute key string, DatabaseNetServiceName, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_DATABASE_NET_SERVICE_NAME {
	String value = "DatabaseNetServiceName";
}
