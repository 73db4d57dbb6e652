/*
 * Declares the IDL constant CT_AFS as the int value 22.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_AFS {
   public static final int value = (int)22;
}
