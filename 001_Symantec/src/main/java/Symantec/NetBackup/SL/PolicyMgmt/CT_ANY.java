/*
 * Declares the IDL constant CT_ANY as the int value 5.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_ANY {
   public static final int value = (int)5;
}
