/*
 * Job operation code 2, between operation codes 1 and 3.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_CONNECTING {
	static final int value = 2;
}
