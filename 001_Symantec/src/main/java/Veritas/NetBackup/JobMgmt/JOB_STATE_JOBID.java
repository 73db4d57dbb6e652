/*
 * Job state code -2, between codes -3 and -1.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_STATE_JOBID {
	static final int value = -2;
}
