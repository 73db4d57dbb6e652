/*
 * Declares the IDL constant CT_NDMP as the int value 19.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_NDMP {
   public static final int value = (int)19;
}
