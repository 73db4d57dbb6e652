/*
 * Defines the job type code 12, named JOB_TYPE_TPFORMAT, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_TPFORMAT {

	public static final int value = 12;

}
