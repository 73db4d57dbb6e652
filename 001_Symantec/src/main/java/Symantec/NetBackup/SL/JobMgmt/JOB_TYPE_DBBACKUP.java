/*
 * Defines the job type code 6, named JOB_TYPE_DBBACKUP, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_DBBACKUP {

	public static final int value = 6;

}
