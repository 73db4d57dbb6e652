/*
 * Declares the IDL constant CT_SYBASE as the int value 7.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_SYBASE {
   public static final int value = (int)7;
}
