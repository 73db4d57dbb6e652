/*
 * Holds code 5004 in value; the device codes span 5001 to 5005.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface DEVICE_MANAGER_ERROR_CACHE_UPDATION_FAILED
{
 public final static int value = 5004;
}
