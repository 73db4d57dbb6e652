/*
 * Holds code 1002 in value, between 1001 and 1003 among service codes.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface SERVICE_MANAGER_ERROR_PROXY_SPAWN_FAILED
{
 public final static int value = 1002;
}
