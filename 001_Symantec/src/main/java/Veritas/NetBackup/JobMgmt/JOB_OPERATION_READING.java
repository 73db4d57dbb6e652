/*
 * Job operation code 10. Interface constants are inlined at compile time.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_READING {
	static final int value = 10;
}
