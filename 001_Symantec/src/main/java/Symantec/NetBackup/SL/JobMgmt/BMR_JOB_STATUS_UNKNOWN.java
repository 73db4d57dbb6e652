/*
 * Job status code -999, the value named for an unknown status.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface BMR_JOB_STATUS_UNKNOWN
{
  public static final int value = -999;
}
