/*
 * Exposes the int 0 as the single constant of this interface.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface ENCRYPT_KIND_NONE {
    public static final int value = 0;
}
