/*
 * Declares the IDL constant AT_DB2 as the int value 10.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface AT_DB2 {
   public static final int value = (int)10;
}
