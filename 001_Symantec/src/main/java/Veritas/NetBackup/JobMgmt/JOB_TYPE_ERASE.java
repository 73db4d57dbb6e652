package Veritas.NetBackup.JobMgmt;

/**
 * @param JOB_TYPE_ERASE
 * ERASE Job.
 */
public interface JOB_TYPE_ERASE{
	/**
	 * Erase job code; keep it distinct from the other job types.
	 */
	int value = (int)9;
}
