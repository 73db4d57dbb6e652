/*
 * Declares the IDL constant AT_UNKNOWN as the int value 1.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface AT_UNKNOWN {
   public static final int value = (int)1;
}
