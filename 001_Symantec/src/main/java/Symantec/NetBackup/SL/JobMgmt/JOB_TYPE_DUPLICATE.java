/*
 * Defines the job type code 4, the value for duplicate jobs.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_DUPLICATE {

	public static final int value = 4;

}
