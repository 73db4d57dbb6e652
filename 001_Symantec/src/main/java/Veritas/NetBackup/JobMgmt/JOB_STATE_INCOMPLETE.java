/*
 * Job state code 5, the highest of the job state codes.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_STATE_INCOMPLETE {
	static final int value = 5;
}
