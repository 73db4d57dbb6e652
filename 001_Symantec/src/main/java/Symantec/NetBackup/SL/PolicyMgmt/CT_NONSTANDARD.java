/*
 * Declares the IDL constant CT_NONSTANDARD as the int value 2.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_NONSTANDARD {
   public static final int value = (int)2;
}
