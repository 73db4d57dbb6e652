/*
 * Holds one attribute key string, FirstChangeNum, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_ARCHIVED_LOG_FIRST_CHANGE_NUM {
	String value = "FirstChangeNum";
}
