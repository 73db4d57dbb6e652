/*
 * Job operation code 11. Interface fields are implicitly public static final.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_DUPLICATE {
	static final int value = 11;
}
