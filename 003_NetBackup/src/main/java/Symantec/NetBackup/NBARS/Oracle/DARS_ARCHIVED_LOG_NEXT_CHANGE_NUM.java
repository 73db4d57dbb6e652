/*
 * Holds one attribute key string, NextChangeNum, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_ARCHIVED_LOG_NEXT_CHANGE_NUM {
	String value = "NextChangeNum";
}
