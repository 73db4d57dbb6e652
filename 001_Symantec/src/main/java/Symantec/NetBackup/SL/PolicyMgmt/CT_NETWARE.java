/*
 * Declares the IDL constant CT_NETWARE as the int value 10.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_NETWARE {
   public static final int value = (int)10;
}
