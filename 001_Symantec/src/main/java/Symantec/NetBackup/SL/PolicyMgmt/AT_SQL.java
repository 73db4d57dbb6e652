/*
 * Declares the IDL constant AT_SQL as the int value 12.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface AT_SQL {
   public static final int value = (int)12;
}
