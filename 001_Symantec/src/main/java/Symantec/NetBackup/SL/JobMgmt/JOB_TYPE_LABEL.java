/*
 * Defines the job type code 8, the value for label jobs.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_LABEL {

	public static final int value = 8;

}
