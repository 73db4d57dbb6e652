/*
 * Job operation code 21, between codes 20 and 22.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_SYNTH_PLAN {
	static final int value = 21;
}
