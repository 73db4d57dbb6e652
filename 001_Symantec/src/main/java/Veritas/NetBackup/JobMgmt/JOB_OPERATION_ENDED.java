/*
 * Job operation code -2, the lowest of the job operation codes.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_ENDED {
	static final int value = -2;
}
