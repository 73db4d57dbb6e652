package Veritas.NetBackup.JobMgmt;

/**
 * @param JOB_TYPE_DUPLICATE
 * DUPLICATE Job.
 */
public interface JOB_TYPE_DUPLICATE{
	/**
	 * Duplicate job code; compared against JobInfo.jobType.
	 */
	int value = (int)4;
}
