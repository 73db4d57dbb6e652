/*
 * Job operation code 24, between codes 23 and 25.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_RECOVERDB {
	static final int value = 24;
}
