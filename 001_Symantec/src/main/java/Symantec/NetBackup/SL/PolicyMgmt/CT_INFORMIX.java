/*
 * Declares the IDL constant CT_INFORMIX as the int value 6.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_INFORMIX {
   public static final int value = (int)6;
}
