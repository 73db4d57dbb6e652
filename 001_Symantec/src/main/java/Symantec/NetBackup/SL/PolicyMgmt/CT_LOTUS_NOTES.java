/*
 * Declares the IDL constant CT_LOTUS_NOTES as the int value 25.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_LOTUS_NOTES {
   public static final int value = (int)25;
}
