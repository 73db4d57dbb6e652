/*
 * Declares the IDL constant CT_EXTENSIBLE as the int value 24.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_EXTENSIBLE {
   public static final int value = (int)24;
}
