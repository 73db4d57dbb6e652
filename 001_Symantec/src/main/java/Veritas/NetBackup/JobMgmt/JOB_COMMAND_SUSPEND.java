/*
 * Byte job command code 2, among command codes 1 to 5.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_COMMAND_SUSPEND {
	static final byte value = 2;
}
