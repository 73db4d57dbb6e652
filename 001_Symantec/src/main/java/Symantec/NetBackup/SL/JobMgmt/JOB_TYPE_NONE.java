/*
 * Defines the job type code 100, named JOB_TYPE_NONE, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_NONE {

	public static final int value = 100;

}
