package Veritas.NetBackup.JobMgmt;

/**
 * @param JOB_TYPE_VERIFY
 * VERIFY Job.
 */
public interface JOB_TYPE_VERIFY{
	/**
	 * Verify job code; compared against JobInfo.jobType.
	 */
	int value = (int)3;
}
