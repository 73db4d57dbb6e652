/*
 * Defines the job type code 33, named JOB_TYPE_UNMOUNTSTORAGE_VM, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_UNMOUNTSTORAGE_VM {

	public static final int value = 33;

}
