/*
 * Declares the IDL constant AT_VOL as the int value 8.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface AT_VOL {
   public static final int value = (int)8;
}
