/*
 * Defines the job type code 14, named JOB_TYPE_DQTS, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_DQTS {

	public static final int value = 14;

}
