/*
 * Job operation code 6, between codes 5 and 7.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_VLT_DUPCMP {
	static final int value = 6;
}
