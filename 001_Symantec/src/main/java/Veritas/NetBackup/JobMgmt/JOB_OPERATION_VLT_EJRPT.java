/*
 * Job operation code 8, between codes 7 and 9.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_VLT_EJRPT {
	static final int value = 8;
}
