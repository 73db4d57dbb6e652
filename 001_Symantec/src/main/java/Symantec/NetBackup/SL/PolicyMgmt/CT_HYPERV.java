/*
 * Declares the IDL constant CT_HYPERV as the int value 41.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_HYPERV {
   public static final int value = (int)41;
}
