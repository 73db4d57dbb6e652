package Veritas.NetBackup.JobMgmt;

/**
 * @param JOB_TYPE_RESTORE
 * RESTORE Job.
 */
public interface JOB_TYPE_RESTORE{
	/**
	 * Restore job code; compared against JobInfo.jobType.
	 */
	int value = (int)2;
}
