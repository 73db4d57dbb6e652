/*
 * Job state code 4, between codes 3 and 5.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_STATE_SUSPENDED {
	static final int value = 4;
}
