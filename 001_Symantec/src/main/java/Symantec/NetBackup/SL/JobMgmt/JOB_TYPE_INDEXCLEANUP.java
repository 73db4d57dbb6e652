/*
 * Defines the job type code 27, named JOB_TYPE_INDEXCLEANUP, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_INDEXCLEANUP {

	public static final int value = 27;

}
