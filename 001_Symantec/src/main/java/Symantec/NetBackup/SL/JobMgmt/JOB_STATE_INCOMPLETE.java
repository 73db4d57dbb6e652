/*
 * Defines the job state code 5, the value for incomplete jobs.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_STATE_INCOMPLETE {

	public static final int value = 5;

}
