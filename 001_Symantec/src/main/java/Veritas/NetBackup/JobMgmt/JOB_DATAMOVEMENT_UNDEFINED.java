/*
 * Data movement code -1, the only negative data movement code.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_DATAMOVEMENT_UNDEFINED {
	static final int value = -1;
}
