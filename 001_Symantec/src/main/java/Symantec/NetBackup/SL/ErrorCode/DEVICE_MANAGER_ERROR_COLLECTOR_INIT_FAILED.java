/*
 * Holds code 5001 in value, one below 5002 in the device series.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface DEVICE_MANAGER_ERROR_COLLECTOR_INIT_FAILED
{
 public final static int value = 5001;
}
