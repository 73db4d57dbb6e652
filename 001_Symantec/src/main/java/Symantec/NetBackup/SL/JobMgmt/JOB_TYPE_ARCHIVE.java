/*
 * Defines the job type code 1, the value for archive jobs.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_ARCHIVE {

	public static final int value = 1;

}
