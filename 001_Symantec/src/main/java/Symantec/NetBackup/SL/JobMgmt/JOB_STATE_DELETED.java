/*
 * Defines the job state code -4, the value for deleted jobs.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_STATE_DELETED {

	public static final int value = -4;

}
