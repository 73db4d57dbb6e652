/*
 * Job-operation code 11, a constant usable directly as a case label.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_DUPLICATE
{
  public static final int value = (int)(11L);
}
