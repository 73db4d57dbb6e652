/*
 * Declares the IDL constant CT_FBU_WINDOWS as the int value 29.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_FBU_WINDOWS {
   public static final int value = (int)29;
}
