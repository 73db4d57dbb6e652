/*
 * Declares the IDL constant AT_VXVM as the int value 6.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface AT_VXVM {
   public static final int value = (int)6;
}
