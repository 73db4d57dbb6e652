/*
 * Defines the job type code 24, named JOB_TYPE_SNAPIMPORT, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_SNAPIMPORT {

	public static final int value = 24;

}
