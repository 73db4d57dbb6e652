/*
 * Job operation code 7. Interface fields are implicitly public constants.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_VLT_BK_NBCAT {
	static final int value = 7;
}
