/*
 * Defines the job type code 13, named JOB_TYPE_VMPHYSINV, as a constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_VMPHYSINV {

	public static final int value = 13;

}
