/*
 * Declares the IDL constant CT_VMWARE as the int value 40.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_VMWARE {
   public static final int value = (int)40;
}
