/*
 * Declares the IDL constant CT_VAULT as the int value 30.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_VAULT {
   public static final int value = (int)30;
}
