/*
 * Data movement code 2. The field is implicitly public static final.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_DATAMOVEMENT_INSTANTRECOVERYDISKANDTAPE {
	static final int value = 2;
}
