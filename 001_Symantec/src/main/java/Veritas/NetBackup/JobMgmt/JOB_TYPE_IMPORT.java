package Veritas.NetBackup.JobMgmt;

/**
 * @param JOB_TYPE_IMPORT
 * IMPORT Job.
 */
public interface JOB_TYPE_IMPORT{
	/**
	 * Import job code; compared against JobInfo.jobType.
	 */
	int value = (int)5;
}
