/*
 * Holds one attribute key string, UntilTime, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_ARCHIVED_LOG_UNTIL_TIME {
	String value = "UntilTime";
}
