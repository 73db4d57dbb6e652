/*
 * Declares the IDL constant CT_ENTERPRISE_VAULT as the int value 39.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_ENTERPRISE_VAULT {
   public static final int value = (int)39;
}
