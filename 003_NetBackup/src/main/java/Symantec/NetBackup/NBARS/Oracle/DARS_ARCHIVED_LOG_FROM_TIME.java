/*
 * Holds one attribute key string, FromTime, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_ARCHIVED_LOG_FROM_TIME {
	String value = "FromTime";
}
