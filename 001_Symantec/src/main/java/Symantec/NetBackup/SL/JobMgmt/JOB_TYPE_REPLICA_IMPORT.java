/*
 * Defines the job type code 21, named JOB_TYPE_REPLICA_IMPORT, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_REPLICA_IMPORT {

	public static final int value = 21;

}
