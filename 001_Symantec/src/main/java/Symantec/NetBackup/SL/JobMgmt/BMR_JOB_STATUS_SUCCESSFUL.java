/*
 * Job status code 0, the value named for a successful job.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface BMR_JOB_STATUS_SUCCESSFUL
{
  public static final int value = 0;
}
