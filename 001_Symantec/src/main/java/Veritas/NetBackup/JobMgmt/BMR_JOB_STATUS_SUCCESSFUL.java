/*
 * BMR job status code 0, alongside the sibling codes 1 and 2.
 */
package Veritas.NetBackup.JobMgmt;

public interface BMR_JOB_STATUS_SUCCESSFUL {
	public static final int value = 0;
}
