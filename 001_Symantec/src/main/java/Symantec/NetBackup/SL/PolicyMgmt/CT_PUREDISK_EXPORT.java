/*
 * Declares the IDL constant CT_PUREDISK_EXPORT as the int value 38.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_PUREDISK_EXPORT {
   public static final int value = (int)38;
}
