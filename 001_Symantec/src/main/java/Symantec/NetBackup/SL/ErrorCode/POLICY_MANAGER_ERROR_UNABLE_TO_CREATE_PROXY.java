/*
 * Holds code 3001 in value, one below 3002 in the policy series.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface POLICY_MANAGER_ERROR_UNABLE_TO_CREATE_PROXY
{
 public final static int value = 3001;
}
