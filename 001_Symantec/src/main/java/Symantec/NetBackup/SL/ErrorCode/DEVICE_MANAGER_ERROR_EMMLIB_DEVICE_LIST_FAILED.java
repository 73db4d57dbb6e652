/*
 * Holds code 5002 in value, between 5001 and 5003 in the device series.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface DEVICE_MANAGER_ERROR_EMMLIB_DEVICE_LIST_FAILED
{
 public final static int value = 5002;
}
