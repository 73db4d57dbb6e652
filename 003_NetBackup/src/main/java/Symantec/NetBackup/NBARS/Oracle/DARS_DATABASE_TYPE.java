/*
 * Holds one attribute key string, DatabaseType, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_DATABASE_TYPE {
	String value = "DatabaseType";
}
