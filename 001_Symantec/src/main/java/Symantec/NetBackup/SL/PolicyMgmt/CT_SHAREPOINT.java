/*
 * Declares the IDL constant CT_SHAREPOINT as the int value 8.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_SHAREPOINT {
   public static final int value = (int)8;
}
