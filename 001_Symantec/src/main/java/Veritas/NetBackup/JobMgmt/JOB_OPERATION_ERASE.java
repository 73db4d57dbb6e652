/*
 * Job operation code 18. Changing it means recompiling callers, since constants are inlined.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_ERASE {
	static final int value = 18;
}
