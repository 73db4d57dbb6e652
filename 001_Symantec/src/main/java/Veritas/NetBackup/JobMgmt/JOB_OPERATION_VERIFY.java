/*
 * Job operation code 13, between codes 12 and 14.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_VERIFY {
	static final int value = 13;
}
