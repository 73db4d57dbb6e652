/*
 * Defines the job type code 34, the value for instant recovery jobs.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_INSTANT_RECOVERY {

	public static final int value = 34;

}
