/*
 * Backup type code 2, the largest of the codes -1 to 2.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_BKUPTYPE_USERBACKUP {
	static final int value = 2;
}
