/*
 * Defines the job type code 17, named JOB_TYPE_IMAGEDELETE, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_IMAGEDELETE {

	public static final int value = 17;

}
