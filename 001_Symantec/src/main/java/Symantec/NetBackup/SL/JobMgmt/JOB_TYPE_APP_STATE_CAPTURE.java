/*
 * Defines the job type code 25, named JOB_TYPE_APP_STATE_CAPTURE, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_APP_STATE_CAPTURE {

	public static final int value = 25;

}
