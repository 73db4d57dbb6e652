/*
 * Job-operation code 3, a constant int usable in switch case labels.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_WRITING
{
  public static final int value = (int)(3L);
}
