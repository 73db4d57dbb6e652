/*
 * Declares the IDL constant CT_DS as the int value 34.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_DS {
   public static final int value = (int)34;
}
