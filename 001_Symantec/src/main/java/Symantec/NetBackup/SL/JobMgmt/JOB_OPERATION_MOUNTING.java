/*
 * Job-operation code 0, the zero entry among the job-operation constants.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_MOUNTING
{
  public static final int value = (int)(0L);
}
