/*
 * Holds one attribute key string, ThreadNum, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_ARCHIVED_LOG_THREAD_NUMBER {
	String value = "ThreadNum";
}
