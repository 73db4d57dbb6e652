/*
 * Defines the job type code 16, named JOB_TYPE_MCONTENTS, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_MCONTENTS {

	public static final int value = 16;

}
