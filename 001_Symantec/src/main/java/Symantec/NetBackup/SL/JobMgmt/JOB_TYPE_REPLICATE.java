/*
 * Defines the job type code 20, the value for replicate jobs.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_REPLICATE {

	public static final int value = 20;

}
