/*
 * Backup type code 1. Interface fields are implicitly public static final.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_BKUPTYPE_SCHEDULED {
	static final int value = 1;
}
