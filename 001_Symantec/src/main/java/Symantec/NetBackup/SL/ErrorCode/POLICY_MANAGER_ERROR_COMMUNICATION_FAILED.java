/*
 * Holds code 3009 in value, just before 3010 in the policy series.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface POLICY_MANAGER_ERROR_COMMUNICATION_FAILED
{
 public final static int value = 3009;
}
