/*
 * Declares the IDL constant CV_CACHESTAT_UNKNOWN as the int value 1.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface CV_CACHESTAT_UNKNOWN {
   public static final int value = (int)1;
}
