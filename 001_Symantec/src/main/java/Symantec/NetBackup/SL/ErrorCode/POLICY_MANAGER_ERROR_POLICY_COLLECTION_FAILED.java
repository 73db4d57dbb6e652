/*
 * Holds code 3010 in value, following 3009 in the policy series.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface POLICY_MANAGER_ERROR_POLICY_COLLECTION_FAILED
{
 public final static int value = 3010;
}
