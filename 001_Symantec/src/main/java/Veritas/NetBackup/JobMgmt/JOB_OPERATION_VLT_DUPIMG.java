/*
 * Job operation code 5, directly after code 4.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_VLT_DUPIMG {
	static final int value = 5;
}
