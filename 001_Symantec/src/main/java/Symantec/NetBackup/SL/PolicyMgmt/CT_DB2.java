/*
 * Declares the IDL constant CT_DB2 as the int value 18.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_DB2 {
   public static final int value = (int)18;
}
