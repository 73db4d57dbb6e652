package Veritas.NetBackup.JobMgmt;

/**
 * Definition of available sub commands for issuing job commands
 */
public interface JOB_COMMAND_CANCEL {
	/**
	 * Job sub command held in a byte; cancel is 1, and 0 is unused.
	 */
	static final byte value = 1;
}
