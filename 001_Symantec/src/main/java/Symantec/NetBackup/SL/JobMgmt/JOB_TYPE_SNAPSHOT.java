/*
 * Defines the job type code 28, the value for snapshot jobs.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_SNAPSHOT {

	public static final int value = 28;

}
