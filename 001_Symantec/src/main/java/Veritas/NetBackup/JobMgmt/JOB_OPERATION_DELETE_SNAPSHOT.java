/*
 * Job operation code 23, directly after code 22.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_DELETE_SNAPSHOT {
	static final int value = 23;
}
