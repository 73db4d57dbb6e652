/*
 * Defines the job type code 2, the value for restore jobs.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_RESTORE {

	public static final int value = 2;

}
