package Veritas.NetBackup.JobMgmt;

/**
 * @param JOB_TYPE_LABEL
 * LABEL Job.
 */
public interface JOB_TYPE_LABEL{
	/**
	 * Label job code; keep it distinct from the other job types.
	 */
	int value = (int)8;
}
