/*
 * Defines the job type code 10, named JOB_TYPE_TPREQ, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_TPREQ {

	public static final int value = 10;

}
