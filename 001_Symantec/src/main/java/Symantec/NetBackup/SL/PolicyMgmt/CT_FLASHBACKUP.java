/*
 * Declares the IDL constant CT_FLASHBACKUP as the int value 20.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_FLASHBACKUP {
   public static final int value = (int)20;
}
