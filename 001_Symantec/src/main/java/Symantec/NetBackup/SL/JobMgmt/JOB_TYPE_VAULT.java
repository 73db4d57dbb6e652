/*
 * Defines the job type code 7, the value for vault jobs.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_VAULT {

	public static final int value = 7;

}
