/*
 * Job operation code 9, directly before code 10.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_VLT_COMPLETE {
	static final int value = 9;
}
