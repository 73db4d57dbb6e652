/*
 * Job operation code 22. Operation codes run from -2 to 27.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_CREATE_SNAPSHOT {
	static final int value = 22;
}
