/*
 * Job operation code 17, between codes 16 and 18.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_LABEL {
	static final int value = 17;
}
