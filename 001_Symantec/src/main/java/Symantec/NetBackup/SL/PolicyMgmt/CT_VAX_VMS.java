/*
 * Declares the IDL constant CT_VAX_VMS as the int value 27.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_VAX_VMS {
   public static final int value = (int)27;
}
