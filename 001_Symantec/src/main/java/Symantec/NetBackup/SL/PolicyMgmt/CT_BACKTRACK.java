/*
 * Declares the IDL constant CT_BACKTRACK as the int value 11.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_BACKTRACK {
   public static final int value = (int)11;
}
