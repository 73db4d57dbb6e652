package Veritas.NetBackup.JobMgmt;

/**
 * Enumerated values indicating Bare Metal Recovery job status
 */
public interface BMR_JOB_STATUS_FAILED {
	/**
	 * BMR job failed; one of the values for BMRJobStatusInfo.status.
	 */
	public static final int value = 1;
}
