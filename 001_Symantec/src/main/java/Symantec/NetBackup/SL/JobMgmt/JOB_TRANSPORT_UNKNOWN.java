/*
 * Defines the transport code -1, used when the transport is unknown.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TRANSPORT_UNKNOWN {

	public static final int value = -1;

}
