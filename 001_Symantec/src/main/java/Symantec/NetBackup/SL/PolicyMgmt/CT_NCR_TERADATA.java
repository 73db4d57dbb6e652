/*
 * Declares the IDL constant CT_NCR_TERADATA as the int value 26.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_NCR_TERADATA {
   public static final int value = (int)26;
}
