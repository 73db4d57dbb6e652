/*
 * Declares the IDL constant CT_NBU_CATALOG as the int value 35.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_NBU_CATALOG {
   public static final int value = (int)35;
}
