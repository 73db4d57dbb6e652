/*
 * Job state code 3. Interface constants are inlined into compiled callers.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_STATE_DONE {
	static final int value = 3;
}
