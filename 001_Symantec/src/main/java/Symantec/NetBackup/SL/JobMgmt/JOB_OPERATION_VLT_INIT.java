/*
 * Job-operation code 4, the lowest of the VLT operation codes.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_VLT_INIT
{
  public static final int value = (int)(4L);
}
