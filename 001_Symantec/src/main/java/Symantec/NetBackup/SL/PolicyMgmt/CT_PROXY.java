/*
 * Declares the IDL constant CT_PROXY as the int value 1.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_PROXY {
   public static final int value = (int)1;
}
