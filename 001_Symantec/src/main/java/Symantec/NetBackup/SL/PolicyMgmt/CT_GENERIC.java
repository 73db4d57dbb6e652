/*
 * Declares the IDL constant CT_GENERIC as the int value 36.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_GENERIC {
   public static final int value = (int)36;
}
