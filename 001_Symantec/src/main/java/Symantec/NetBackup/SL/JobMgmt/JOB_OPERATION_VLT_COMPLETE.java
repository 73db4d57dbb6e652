/*
 * Job-operation code 9, the highest of the VLT operation codes.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_VLT_COMPLETE
{
  public static final int value = (int)(9L);
}
