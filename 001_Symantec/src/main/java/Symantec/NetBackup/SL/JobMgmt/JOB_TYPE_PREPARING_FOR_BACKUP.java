/*
 * Defines the job type code 40, named JOB_TYPE_PREPARING_FOR_BACKUP, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_PREPARING_FOR_BACKUP {

	public static final int value = 40;

}
