/*
 * Job-operation code 14, read by callers as JOB_OPERATION_RESTORE.value.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_RESTORE
{
  public static final int value = (int)(14L);
}
