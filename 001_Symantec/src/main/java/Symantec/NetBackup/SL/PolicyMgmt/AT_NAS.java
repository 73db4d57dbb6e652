/*
 * Declares the IDL constant AT_NAS as the int value 3.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface AT_NAS {
   public static final int value = (int)3;
}
