/*
 * Holds code 1003 in value within the 1000-series service codes.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface SERVICE_MANAGER_ERROR_EVENT_CHANNEL_FAILED
{
 public final static int value = 1003;
}
