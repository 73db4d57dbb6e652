/*
 * Data movement code 4. Data movement codes run from -1 to 5.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_DATAMOVEMENT_DISKSTAGING {
	static final int value = 4;
}
