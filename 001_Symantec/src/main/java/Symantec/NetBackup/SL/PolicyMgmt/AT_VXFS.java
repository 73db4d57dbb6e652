/*
 * Declares the IDL constant AT_VXFS as the int value 2.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface AT_VXFS {
   public static final int value = (int)2;
}
