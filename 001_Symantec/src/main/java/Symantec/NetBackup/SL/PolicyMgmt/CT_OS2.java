/*
 * Declares the IDL constant CT_OS2 as the int value 14.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_OS2 {
   public static final int value = (int)14;
}
