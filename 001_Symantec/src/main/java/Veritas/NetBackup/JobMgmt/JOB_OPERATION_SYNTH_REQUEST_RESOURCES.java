/*
 * Job operation code 26, just below the highest code, 27.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_SYNTH_REQUEST_RESOURCES {
	static final int value = 26;
}
