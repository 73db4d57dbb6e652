/*
 * Job-operation code 12, read by callers as JOB_OPERATION_IMPORT.value.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_IMPORT
{
  public static final int value = (int)(12L);
}
