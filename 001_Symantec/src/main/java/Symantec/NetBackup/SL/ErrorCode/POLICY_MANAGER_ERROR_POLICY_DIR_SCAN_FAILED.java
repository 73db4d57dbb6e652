/*
 * Holds code 3007 in value, between 3006 and 3008 in the policy series.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface POLICY_MANAGER_ERROR_POLICY_DIR_SCAN_FAILED
{
 public final static int value = 3007;
}
