/*
 * Defines the job state code -3, the value for new jobs.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_STATE_NEW {

	public static final int value = -3;

}
