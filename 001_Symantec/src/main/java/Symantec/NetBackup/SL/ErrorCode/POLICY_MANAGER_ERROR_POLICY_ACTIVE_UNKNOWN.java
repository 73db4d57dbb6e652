/*
 * Holds code 3005 in value within the 3000-series policy codes.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface POLICY_MANAGER_ERROR_POLICY_ACTIVE_UNKNOWN
{
 public final static int value = 3005;
}
