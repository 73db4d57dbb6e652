/*
 * Declares the IDL constant CT_SQL_SERVER as the int value 15.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_SQL_SERVER {
   public static final int value = (int)15;
}
