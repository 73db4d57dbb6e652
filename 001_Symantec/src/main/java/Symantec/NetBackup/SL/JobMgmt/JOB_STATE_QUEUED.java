/*
 * Defines the job state code 0, the value for queued jobs.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_STATE_QUEUED {

	public static final int value = 0;

}
