/*
 * Holds code 3004 in value, following 3003 among the policy codes.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface POLICY_MANAGER_ERROR_GET_POLICY_INFO_FAILED
{
 public final static int value = 3004;
}
