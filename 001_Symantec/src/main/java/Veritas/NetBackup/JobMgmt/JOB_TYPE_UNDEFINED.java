package Veritas.NetBackup.JobMgmt;

/**
 * @param JOB_TYPE_UNDEFINED
 * UNDEFINED Job.
 */
public interface JOB_TYPE_UNDEFINED{
	/**
	 * Undefined job code; negative, so it never collides with a real type.
	 */
	int value = (int)-1;
}
