/*
 * Holds one attribute key string, SequenceNum, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_ARCHIVED_LOG_SEQUENCE_NUMBER {
	String value = "SequenceNum";
}
