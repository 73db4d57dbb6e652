/*
 * Defines the transport code 0, named JOB_TRANSPORT_LAN, as an int constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TRANSPORT_LAN {

	public static final int value = 0;

}
