/*
 * Declares the IDL constant CT_CLOUD as the int value 45.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_CLOUD {
   public static final int value = (int)45;
}
