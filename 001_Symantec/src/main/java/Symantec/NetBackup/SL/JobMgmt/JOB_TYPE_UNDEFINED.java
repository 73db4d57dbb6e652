/*
 * Defines the job type code -1, used when the type is undefined.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_UNDEFINED {

	public static final int value = -1;

}
