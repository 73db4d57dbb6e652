/*
 * Declares the IDL constant CT_CMS_DB as the int value 37.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_CMS_DB {
   public static final int value = (int)37;
}
