/*
 * Defines the job type code 3, the value for verify jobs.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_VERIFY {

	public static final int value = 3;

}
