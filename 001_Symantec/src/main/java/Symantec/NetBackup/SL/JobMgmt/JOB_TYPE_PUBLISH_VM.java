/*
 * Defines the job type code 30, named JOB_TYPE_PUBLISH_VM, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_PUBLISH_VM {

	public static final int value = 30;

}
