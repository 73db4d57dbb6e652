/*
 * Job operation code 0, the lowest non-negative job operation code.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_MOUNTING {
	static final int value = 0;
}
