/*
 * Job operation code 19. The field is implicitly public static final.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_SYNTH_DBQUERY {
	static final int value = 19;
}
