/*
 * Job state code 2. The field is implicitly public static final.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_STATE_REQUEUED {
	static final int value = 2;
}
