/*
 * Exposes the int 2 as the single constant of this interface.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface ENCRYPT_KIND_CIPHER {
    public static final int value = 2;
}
