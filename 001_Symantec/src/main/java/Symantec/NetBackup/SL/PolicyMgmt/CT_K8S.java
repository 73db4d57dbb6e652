/*
 * Declares the IDL constant CT_K8S as the int value 50.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_K8S {
   public static final int value = (int)50;
}
