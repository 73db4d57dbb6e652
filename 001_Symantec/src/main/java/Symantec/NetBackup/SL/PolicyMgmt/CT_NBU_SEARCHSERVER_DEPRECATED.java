/*
 * Declares the IDL constant CT_NBU_SEARCHSERVER_DEPRECATED as the int value 42.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_NBU_SEARCHSERVER_DEPRECATED {
   public static final int value = (int)42;
}
