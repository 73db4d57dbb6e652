package Veritas.NetBackup.JobMgmt;

/**
 * @param JOB_TYPE_DBBACKUP
 * DBBACKUP Job.
 */
public interface JOB_TYPE_DBBACKUP{
	/**
	 * Database backup job code; compared against JobInfo.jobType.
	 */
	int value = (int)6;
}
