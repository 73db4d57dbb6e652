/*
 * BMR job status code 2, the highest of the codes 0 to 2.
 */
package Veritas.NetBackup.JobMgmt;

public interface BMR_JOB_STATUS_UNKNOWN {
	public static final int value = 2;
}
