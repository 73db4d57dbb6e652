/*
 * Holds code 6001 in value; the 6000-series codes here run 6001 to 6005.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface EVENT_MANAGEMENT_ERROR_NBEVTMGR_SVC_DOWN
{
 public final static int value = 6001;
}
