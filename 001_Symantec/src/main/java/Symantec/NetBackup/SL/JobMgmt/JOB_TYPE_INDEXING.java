/*
 * Defines the job type code 26, the value for indexing jobs.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_INDEXING {

	public static final int value = 26;

}
