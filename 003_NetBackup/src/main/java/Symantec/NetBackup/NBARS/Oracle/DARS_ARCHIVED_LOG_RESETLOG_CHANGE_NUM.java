/*
 * Holds one attribute key string, ResetlogChangeNum, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_ARCHIVED_LOG_RESETLOG_CHANGE_NUM {
	String value = "ResetlogChangeNum";
}
