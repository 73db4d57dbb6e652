/*
 * Job state code 1. Job state codes run from -4 to 5.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_STATE_ACTIVE {
	static final int value = 1;
}
