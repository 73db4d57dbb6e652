/*
 * Holds code 1001 in value; the service codes here run 1001 to 1005.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface SERVICE_MANAGER_ERROR_BLOCK_ITERATOR_ERROR
{
 public final static int value = 1001;
}
