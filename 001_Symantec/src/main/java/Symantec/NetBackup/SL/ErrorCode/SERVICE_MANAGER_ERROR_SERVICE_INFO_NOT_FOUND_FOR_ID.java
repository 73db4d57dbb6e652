/*
 * Holds code 1004 in value, between 1003 and 1005 among service codes.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface SERVICE_MANAGER_ERROR_SERVICE_INFO_NOT_FOUND_FOR_ID
{
 public final static int value = 1004;
}
