package Veritas.NetBackup.JobMgmt;

/**
 * Enumerated values indicating Job DataMovement Type
 */
public interface JOB_DATAMOVEMENT_INSTANTRECOVERYDISK {
	/**
	 * Instant recovery disk data movement, code 1.
	 */
	static final int value = 1;
}
