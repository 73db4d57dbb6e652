/*
 * Defines the job type code 19, the value for generic jobs.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_GENERIC {

	public static final int value = 19;

}
