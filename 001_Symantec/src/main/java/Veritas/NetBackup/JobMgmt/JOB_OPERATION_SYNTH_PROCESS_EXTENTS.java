/*
 * Job operation code 20, between codes 19 and 21.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_SYNTH_PROCESS_EXTENTS {
	static final int value = 20;
}
