/*
 * Exposes the int 3 as the single constant of this interface.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface FT_VXFS
{
    public static final int value = 3;
}
