/*
 * Defines the job type code 0, the value for backup jobs.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_BACKUP {

	public static final int value = 0;

}
