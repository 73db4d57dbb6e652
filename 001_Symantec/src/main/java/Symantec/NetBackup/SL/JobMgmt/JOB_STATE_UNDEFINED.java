/*
 * Defines the job state code -1, used when the state is undefined.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_STATE_UNDEFINED {

	public static final int value = -1;

}
