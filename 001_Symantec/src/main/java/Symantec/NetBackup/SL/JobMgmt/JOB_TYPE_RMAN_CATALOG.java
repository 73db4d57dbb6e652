/*
 * Defines the job type code 35, named JOB_TYPE_RMAN_CATALOG, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_RMAN_CATALOG {

	public static final int value = 35;

}
