/*
 * Declares the IDL constant AT_RAWPART as the int value 5.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface AT_RAWPART {
   public static final int value = (int)5;
}
