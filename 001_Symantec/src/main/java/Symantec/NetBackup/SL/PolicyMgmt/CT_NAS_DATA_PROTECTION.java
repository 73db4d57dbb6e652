/*
 * Declares the IDL constant CT_NAS_DATA_PROTECTION as the int value 49.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_NAS_DATA_PROTECTION {
   public static final int value = (int)49;
}
