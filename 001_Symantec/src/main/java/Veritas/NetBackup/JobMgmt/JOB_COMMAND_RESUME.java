/*
 * Byte job command code 3, between command codes 2 and 4.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_COMMAND_RESUME {
	static final byte value = 3;
}
