/*
 * Defines the job state code 2, the value for requeued jobs.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_STATE_REQUEUED {

	public static final int value = 2;

}
