/*
 * Defines the job type code 18, named JOB_TYPE_LIVEUPDATE, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_LIVEUPDATE {

	public static final int value = 18;

}
