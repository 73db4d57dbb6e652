/*
 * Holds code 1005 in value, following 1004 among the service codes.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface SERVICE_MANAGER_ERROR_PROXY_DATA_COLLECTION_FAILED
{
 public final static int value = 1005;
}
