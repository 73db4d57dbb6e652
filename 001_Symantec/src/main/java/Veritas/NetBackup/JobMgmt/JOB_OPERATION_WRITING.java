/*
 * Job operation code 3, between codes 2 and 4.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_WRITING {
	static final int value = 3;
}
