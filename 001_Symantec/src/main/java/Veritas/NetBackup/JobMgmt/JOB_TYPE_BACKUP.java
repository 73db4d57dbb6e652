package Veritas.NetBackup.JobMgmt;

/**
 * @param JOB_TYPE_BACKUP
 * BACKUP Job.
 */
public interface JOB_TYPE_BACKUP{
	/**
	 * Backup job code; other JOB_TYPE values must stay distinct from 0.
	 */
	int value = (int)0;
}
