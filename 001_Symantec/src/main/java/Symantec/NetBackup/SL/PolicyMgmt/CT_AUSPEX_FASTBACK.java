/*
 * Declares the IDL constant CT_AUSPEX_FASTBACK as the int value 12.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_AUSPEX_FASTBACK {
   public static final int value = (int)12;
}
