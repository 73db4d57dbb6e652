/*
 * Job state code -1, the negative state code closest to zero.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_STATE_UNDEFINED {
	static final int value = -1;
}
