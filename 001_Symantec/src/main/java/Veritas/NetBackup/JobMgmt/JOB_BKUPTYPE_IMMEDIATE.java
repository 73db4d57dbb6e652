package Veritas.NetBackup.JobMgmt;

/**
 * Enumerated values indicating Job Scheduling Type
 */
public interface JOB_BKUPTYPE_IMMEDIATE {
	/**
	 * Immediate backup; value 0 among the JOB_BKUPTYPE codes.
	 */
	static final int value = 0;
}
