/*
 * Data movement code 0, the first non-negative code after -1.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_DATAMOVEMENT_STANDARD {
	static final int value = 0;
}
