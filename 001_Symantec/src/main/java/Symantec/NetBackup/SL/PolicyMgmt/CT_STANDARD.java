/*
 * Declares the IDL constant CT_STANDARD as the int value 0.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_STANDARD {
   public static final int value = (int)0;
}
