/*
 * Job-operation code 1, a constant int usable in switch case labels.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_POSITIONING
{
  public static final int value = (int)(1L);
}
