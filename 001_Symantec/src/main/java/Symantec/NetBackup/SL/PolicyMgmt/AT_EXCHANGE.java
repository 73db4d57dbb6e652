/*
 * Declares the IDL constant AT_EXCHANGE as the int value 11.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface AT_EXCHANGE {
   public static final int value = (int)11;
}
