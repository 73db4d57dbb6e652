/*
 * Holds one attribute key string, ArchivedLogMaxCkptNumber, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_ARCHIVED_LOG_MAX_CKPT_NUMBER {
	String value = "ArchivedLogMaxCkptNumber";
}
