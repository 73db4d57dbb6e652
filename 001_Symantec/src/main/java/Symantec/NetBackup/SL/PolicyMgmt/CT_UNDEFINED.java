/*
 * Declares the IDL constant CT_UNDEFINED as the negative int value -1.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_UNDEFINED {
   public static final int value = (int)-1;
}
