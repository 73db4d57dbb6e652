/*
 * Job command code 5, stored as a byte. Command codes span 1 to 5.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_COMMAND_DELETE {
	static final byte value = 5;
}
