/*
 * Declares the IDL constant CV_CACHE_NOT_AVAIL as the int value 3.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CV_CACHE_NOT_AVAIL {
   public static final int value = (int)3;
}
