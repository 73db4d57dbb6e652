/*
 * Job type code 1. Interface fields are implicitly public static final.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_TYPE_ARCHIVE {
	static final int value = 1;
}
