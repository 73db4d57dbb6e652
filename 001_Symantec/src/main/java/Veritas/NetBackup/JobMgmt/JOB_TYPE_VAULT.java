package Veritas.NetBackup.JobMgmt;

/**
 * @param JOB_TYPE_VAULT
 * VAULT Job.
 */
public interface JOB_TYPE_VAULT{
	/**
	 * Vault job code; compared against JobInfo.jobType.
	 */
	int value = (int)7;
}
