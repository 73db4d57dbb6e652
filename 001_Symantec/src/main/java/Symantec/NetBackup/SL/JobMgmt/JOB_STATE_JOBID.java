/*
 * Defines the job state code -2, named JOB_STATE_JOBID, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_STATE_JOBID {

	public static final int value = -2;

}
