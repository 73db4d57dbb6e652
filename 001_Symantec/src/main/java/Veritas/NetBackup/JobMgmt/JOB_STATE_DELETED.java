/*
 * Job state code -4, the lowest of the job state codes.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_STATE_DELETED {
	static final int value = -4;
}
