/*
 * Exposes the int 3 as the single constant of this interface.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface DMT_NAS
{
    public static final int value = 3;
}
