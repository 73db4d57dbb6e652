/*
 * Declares the IDL constant CV_CACHE_PART_NOT_FOUND as the int value 4.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CV_CACHE_PART_NOT_FOUND {
   public static final int value = (int)4;
}
