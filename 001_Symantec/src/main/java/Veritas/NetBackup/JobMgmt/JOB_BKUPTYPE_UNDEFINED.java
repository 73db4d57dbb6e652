/*
 * Backup type code -1, below the other backup type codes 0 to 2.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_BKUPTYPE_UNDEFINED {
	static final int value = -1;
}
