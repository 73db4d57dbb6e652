/*
 * Declares the IDL constant AT_ARRAYVOL as the int value 7.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface AT_ARRAYVOL {
   public static final int value = (int)7;
}
