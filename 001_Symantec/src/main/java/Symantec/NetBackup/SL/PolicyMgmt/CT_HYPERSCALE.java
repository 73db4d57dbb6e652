/*
 * Declares the IDL constant CT_HYPERSCALE as the int value 43.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_HYPERSCALE {
   public static final int value = (int)43;
}
