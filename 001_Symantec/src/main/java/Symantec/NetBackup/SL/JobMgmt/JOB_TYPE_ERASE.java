/*
 * Defines the job type code 9, the value for erase jobs.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_ERASE {

	public static final int value = 9;

}
