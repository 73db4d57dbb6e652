/*
 * Defines the job type code 31, named JOB_TYPE_UNPUBLISH_VM, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_UNPUBLISH_VM {

	public static final int value = 31;

}
