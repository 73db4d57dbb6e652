/*
 * Byte job command code 4. Interface fields are implicitly public constants.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_COMMAND_RESTART {
	static final byte value = 4;
}
