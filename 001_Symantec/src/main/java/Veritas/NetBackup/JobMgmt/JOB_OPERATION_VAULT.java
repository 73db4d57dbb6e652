/*
 * Job operation code 16. Constants like this are inlined into compiled callers.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_VAULT {
	static final int value = 16;
}
