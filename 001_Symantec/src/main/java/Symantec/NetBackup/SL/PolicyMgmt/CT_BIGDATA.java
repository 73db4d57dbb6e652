/*
 * Declares the IDL constant CT_BIGDATA as the int value 44.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_BIGDATA {
   public static final int value = (int)44;
}
