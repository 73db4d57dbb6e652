/*
 * Job operation code 25. The field is an implicitly public constant.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_MCONTENTS {
	static final int value = 25;
}
