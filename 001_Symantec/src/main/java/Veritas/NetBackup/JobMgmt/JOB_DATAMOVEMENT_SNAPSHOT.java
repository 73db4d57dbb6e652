/*
 * Data movement code 5, the largest of the codes -1 to 5.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_DATAMOVEMENT_SNAPSHOT {
	static final int value = 5;
}
