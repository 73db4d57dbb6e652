/*
 * Defines the job state code 4, the value for suspended jobs.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_STATE_SUSPENDED {

	public static final int value = 4;

}
