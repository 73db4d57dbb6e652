/*
 * Defines the job type code 15, named JOB_TYPE_DBRECOVER, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_DBRECOVER {

	public static final int value = 15;

}
