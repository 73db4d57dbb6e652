/*
 * Job operation code -1, between codes -2 and 0.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_UNDEFINED {
	static final int value = -1;
}
