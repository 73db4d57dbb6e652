/*
 * Defines the job type code 23, named JOB_TYPE_SNAPREPLICATE, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_SNAPREPLICATE {

	public static final int value = 23;

}
