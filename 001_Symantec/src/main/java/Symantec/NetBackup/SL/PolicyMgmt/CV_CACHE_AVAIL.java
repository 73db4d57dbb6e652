/*
 * Declares the IDL constant CV_CACHE_AVAIL as the int value 2.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CV_CACHE_AVAIL {
   public static final int value = (int)2;
}
