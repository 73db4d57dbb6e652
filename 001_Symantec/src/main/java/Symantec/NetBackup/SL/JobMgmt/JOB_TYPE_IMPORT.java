/*
 * Defines the job type code 5, the value for import jobs.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_IMPORT {

	public static final int value = 5;

}
