/*
 * Declares the IDL constant CT_APOLLO_WBAK as the int value 3.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_APOLLO_WBAK {
   public static final int value = (int)3;
}
