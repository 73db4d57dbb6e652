/*
 * Declares the IDL constant CT_SAP as the int value 17.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_SAP {
   public static final int value = (int)17;
}
