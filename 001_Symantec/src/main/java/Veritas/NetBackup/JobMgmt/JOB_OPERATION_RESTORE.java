/*
 * Job operation code 14, directly before code 15.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_RESTORE {
	static final int value = 14;
}
