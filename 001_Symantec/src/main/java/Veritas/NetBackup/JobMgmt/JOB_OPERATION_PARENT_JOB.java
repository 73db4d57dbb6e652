/*
 * Job operation code 27, the highest job operation code.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_PARENT_JOB {
	static final int value = 27;
}
