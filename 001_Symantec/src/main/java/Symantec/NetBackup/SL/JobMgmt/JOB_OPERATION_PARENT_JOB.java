/*
 * Job-operation code 27, the largest value among these JOB_OPERATION codes.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_PARENT_JOB
{
  public static final int value = (int)(27L);
}
