/*
 * Declares the IDL constant CT_WINDOWS as the int value 9.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_WINDOWS {
   public static final int value = (int)9;
}
