/*
 * Job operation code 4. The field is implicitly public static final.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_VLT_INIT {
	static final int value = 4;
}
