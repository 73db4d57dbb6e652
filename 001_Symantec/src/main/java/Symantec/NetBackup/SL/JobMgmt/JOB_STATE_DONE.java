/*
 * Defines the job state code 3, the value for done jobs.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_STATE_DONE {

	public static final int value = 3;

}
