/*
 * Defines the job type code 32, named JOB_TYPE_RECONFIGURE_VM, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_RECONFIGURE_VM {

	public static final int value = 32;

}
