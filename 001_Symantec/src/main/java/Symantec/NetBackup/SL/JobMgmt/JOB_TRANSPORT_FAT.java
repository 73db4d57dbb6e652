/*
 * Defines the transport code 1, named JOB_TRANSPORT_FAT, as an int constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TRANSPORT_FAT {

	public static final int value = 1;

}
