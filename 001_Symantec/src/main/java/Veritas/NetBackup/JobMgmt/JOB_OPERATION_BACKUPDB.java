/*
 * Job operation code 15. As a compile-time constant, it is inlined into callers.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_BACKUPDB {
	static final int value = 15;
}
