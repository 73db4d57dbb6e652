/*
 * Holds code 3003 in value, one below 3004 among the policy codes.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface POLICY_MANAGER_ERROR_GET_POLICY_LIST_FAILED
{
 public final static int value = 3003;
}
