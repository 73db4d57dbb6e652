/*
 * Declares the IDL constant CT_HP3000_MPE as the int value 28.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CT_HP3000_MPE {
   public static final int value = (int)28;
}
