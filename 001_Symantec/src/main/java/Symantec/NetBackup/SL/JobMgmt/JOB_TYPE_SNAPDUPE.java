/*
 * Defines the job type code 22, named JOB_TYPE_SNAPDUPE, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_SNAPDUPE {

	public static final int value = 22;

}
