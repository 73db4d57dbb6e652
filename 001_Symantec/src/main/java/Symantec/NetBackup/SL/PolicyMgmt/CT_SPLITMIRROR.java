/*
 * Declares the IDL constant CT_SPLITMIRROR as the int value 21.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_SPLITMIRROR {
   public static final int value = (int)21;
}
