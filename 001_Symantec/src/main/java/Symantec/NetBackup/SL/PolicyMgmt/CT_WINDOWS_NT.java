/*
 * Declares the IDL constant CT_WINDOWS_NT as the int value 13.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_WINDOWS_NT {
   public static final int value = (int)13;
}
