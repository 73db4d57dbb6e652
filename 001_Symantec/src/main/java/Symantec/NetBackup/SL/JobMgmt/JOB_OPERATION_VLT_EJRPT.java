/*
 * Job-operation code 8, between VLT_BK_NBCAT at 7 and VLT_COMPLETE at 9.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_VLT_EJRPT
{
  public static final int value = (int)(8L);
}
