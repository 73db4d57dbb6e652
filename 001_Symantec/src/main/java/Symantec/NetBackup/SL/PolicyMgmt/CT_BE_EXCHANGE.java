/*
 * Declares the IDL constant CT_BE_EXCHANGE as the int value 32.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_BE_EXCHANGE {
   public static final int value = (int)32;
}
