/*
 * Declares the IDL constant CT_BE_SQL_SERVER as the int value 31.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_BE_SQL_SERVER {
   public static final int value = (int)31;
}
