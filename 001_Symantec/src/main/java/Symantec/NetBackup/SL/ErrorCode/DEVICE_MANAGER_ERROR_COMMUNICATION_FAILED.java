/*
 * Holds code 5005 in value, following 5004 in the device series.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface DEVICE_MANAGER_ERROR_COMMUNICATION_FAILED
{
 public final static int value = 5005;
}
