/*
 * Declares the IDL constant CT_MAC as the int value 33.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_MAC {
   public static final int value = (int)33;
}
