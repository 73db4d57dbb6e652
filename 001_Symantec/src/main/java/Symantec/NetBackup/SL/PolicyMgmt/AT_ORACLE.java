/*
 * Declares the IDL constant AT_ORACLE as the int value 9.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface AT_ORACLE {
   public static final int value = (int)9;
}
