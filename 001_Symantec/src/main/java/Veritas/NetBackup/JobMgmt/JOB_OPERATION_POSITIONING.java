/*
 * Job operation code 1, directly after code 0.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_POSITIONING {
	static final int value = 1;
}
