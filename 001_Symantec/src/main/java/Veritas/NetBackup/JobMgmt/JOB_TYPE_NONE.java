package Veritas.NetBackup.JobMgmt;

/**
 * @param JOB_TYPE_NONE
 * NO Job.
 */
public interface JOB_TYPE_NONE{
	/**
	 * Code for "no job", set apart from the contiguous 0 to 9 range.
	 */
	int value = (int)100;
}
