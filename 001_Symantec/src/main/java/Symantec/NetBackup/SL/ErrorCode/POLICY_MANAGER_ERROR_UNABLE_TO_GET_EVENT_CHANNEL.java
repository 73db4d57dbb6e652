/*
 * Holds code 3006 in value, between 3005 and 3007 in the policy series.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface POLICY_MANAGER_ERROR_UNABLE_TO_GET_EVENT_CHANNEL
{
 public final static int value = 3006;
}
