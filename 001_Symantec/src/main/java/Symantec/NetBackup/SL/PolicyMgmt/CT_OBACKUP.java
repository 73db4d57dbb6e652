/*
 * Declares the IDL constant CT_OBACKUP as the int value 4.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_OBACKUP {
   public static final int value = (int)4;
}
