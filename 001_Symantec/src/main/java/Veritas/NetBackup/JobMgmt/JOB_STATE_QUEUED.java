/*
 * Job state code 0, the lowest non-negative job state code.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_STATE_QUEUED {
	static final int value = 0;
}
