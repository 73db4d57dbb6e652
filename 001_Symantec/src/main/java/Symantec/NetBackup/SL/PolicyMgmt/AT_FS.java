/*
 * Declares the IDL constant AT_FS as the int value 4.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface AT_FS {
   public static final int value = (int)4;
}
