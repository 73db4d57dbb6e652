/*
 * Defines the job type code 11, named JOB_TYPE_TPCLEAN, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_TPCLEAN {

	public static final int value = 11;

}
