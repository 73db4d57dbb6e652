/*
 * Job status code 1, the value named for a failed job.
 */
package Symantec.NetBackup.SL.JobMgmt;

// BMRJobStatus codes
public interface BMR_JOB_STATUS_FAILED
{
  public static final int value = 1;
}
