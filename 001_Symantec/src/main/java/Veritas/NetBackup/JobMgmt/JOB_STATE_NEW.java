/*
 * Job state code -3, between codes -4 and -2.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_STATE_NEW {
	static final int value = -3;
}
