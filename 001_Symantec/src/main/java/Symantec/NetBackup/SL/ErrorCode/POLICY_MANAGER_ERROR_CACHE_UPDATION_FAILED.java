/*
 * Holds code 3008 in value among the 3001 to 3010 policy codes.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface POLICY_MANAGER_ERROR_CACHE_UPDATION_FAILED
{
 public final static int value = 3008;
}
