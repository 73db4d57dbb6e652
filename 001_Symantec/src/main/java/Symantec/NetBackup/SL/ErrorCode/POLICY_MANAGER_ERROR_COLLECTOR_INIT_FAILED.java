/*
 * Holds code 3002 in value, between 3001 and 3003 in the policy series.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface POLICY_MANAGER_ERROR_COLLECTOR_INIT_FAILED
{
 public final static int value = 3002;
}
