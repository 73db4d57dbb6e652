/*
 * Exposes the int 1 as the single constant of this interface.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface ENCRYPT_KIND_LEGACY {
    public static final int value = 1;
}
