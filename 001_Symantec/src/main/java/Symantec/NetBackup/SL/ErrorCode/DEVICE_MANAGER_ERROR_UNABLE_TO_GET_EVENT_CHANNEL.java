/*
 * Holds code 5003 in value within the 5000-series device codes.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface DEVICE_MANAGER_ERROR_UNABLE_TO_GET_EVENT_CHANNEL
{
 public final static int value = 5003;
}
