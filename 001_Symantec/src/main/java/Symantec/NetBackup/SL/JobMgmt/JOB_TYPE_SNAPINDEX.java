/*
 * Defines the job type code 29, named JOB_TYPE_SNAPINDEX, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_SNAPINDEX {

	public static final int value = 29;

}
