/*
 * Data movement code 3. As a compile-time constant, it is inlined into callers.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_DATAMOVEMENT_SYNTHETIC {
	static final int value = 3;
}
