/*
 * Declares the IDL constant CT_EXCHANGE as the int value 16.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_EXCHANGE {
   public static final int value = (int)16;
}
